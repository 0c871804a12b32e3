/*
 * An event carrying one message's send status. It has no setters, so each instance keeps the
 * values it was built with. The two-argument constructor stores 0 as the error code.
 */
package com.caltedor.expand.event;

import com.hyphenate.chat.EMMessage;

/**
 * The sending state of one message; errorCode is the chat server's code, 0 unless FAILURE.
 */
public class ChatSendEvent {

    public enum Status {START, SUCCESS, FAILURE}

    private Status mStatus;
    private EMMessage mMessage;
    private int mErrorCode;

    public ChatSendEvent(Status status, EMMessage message) {
        this(status, message, 0);
    }

    public ChatSendEvent(Status status, EMMessage message, int errorCode) {
        this.mStatus = status;
        this.mMessage = message;
        this.mErrorCode = errorCode;
    }

    public Status getStatus() {
        return mStatus;
    }

    public EMMessage getMessage() {
        return mMessage;
    }

    public int getErrorCode() {
        return mErrorCode;
    }
}
