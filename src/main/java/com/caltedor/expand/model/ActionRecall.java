/*
 * Only a getter; the class never sets msgId, so it stays null unless filled by reflection.
 */
package com.caltedor.expand.model;

/**
 * The action of a "recall" command message; msgId is the message to remove.
 */
public class ActionRecall {

    private String msgId;

    public String getMsgId() {
        return msgId;
    }
}
