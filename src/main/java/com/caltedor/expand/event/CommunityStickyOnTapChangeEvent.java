/*
 * Event holding one group id string, assigned in the constructor and readable only through its
 * getter.
 */
package com.caltedor.expand.event;

/**
 * 需要把布告所属的GroupId传递一下
 * hxGroupId
 */
public class CommunityStickyOnTapChangeEvent {

    private String mHxGroupId;

    public CommunityStickyOnTapChangeEvent(String hxGroupId) {
        this.mHxGroupId = hxGroupId;
    }

    public String getHxGroupId() {
        return mHxGroupId;
    }
}
