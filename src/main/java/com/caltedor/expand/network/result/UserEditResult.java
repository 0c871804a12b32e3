/*
 * Result of a user edit: stateCode holds one of the constants declared here, from FAILURE (-1)
 * through WORD_ILLEGAL (5).
 */
package com.caltedor.expand.network.result;

public class UserEditResult {

    public static final int FAILURE = -1;
    public static final int SUCCESS = 0;
    public static final int USED = 1;
    public static final int NICKNAME_ILLEGAL = 2;
    public static final int TOO_LONG = 3;
    public static final int EMPTY = 4;
    public static final int WORD_ILLEGAL = 5;

    /**
     * Starts as FAILURE, so a result whose code is never set reads as a failure.
     */
    private int stateCode = FAILURE;

    public int getStateCode() {
        return stateCode;
    }

    public void setStateCode(int stateCode) {
        this.stateCode = stateCode;
    }

}
