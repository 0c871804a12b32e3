/*
 * Event carrying a list of EMMessage objects. The constructor stores the given list reference
 * without copying it, and the getter returns that same reference.
 */
package com.caltedor.expand.event;

import com.hyphenate.chat.EMMessage;

import java.util.List;

public class CommunityListSortChangeEvent {

    private List<EMMessage> mMessageList;

    public CommunityListSortChangeEvent(List<EMMessage> messages) {
        this.mMessageList = messages;
    }

    public List<EMMessage> getMessageList() {
        return mMessageList;
    }
}
