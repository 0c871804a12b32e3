/*
 * Event carrying one group id string, fixed at construction since the class has no setter.
 */
package com.caltedor.expand.event;

public class ChatChangeEvent {
    private String mHxGroupId;

    public ChatChangeEvent(String hxGroupId) {
        this.mHxGroupId = hxGroupId;
    }

    public String getHxGroupId() {
        return mHxGroupId;
    }
}
