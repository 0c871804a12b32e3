// Stand-in for the Hyphenate chat SDK's exception (the real SDK is not served here).
package com.hyphenate.exceptions;

public class HyphenateException extends Exception {
    public HyphenateException(String message) {
        super(message);
    }
}
