// Stand-in for the Hyphenate chat SDK's message body (the real SDK is not served here).
package com.hyphenate.chat;

public abstract class EMMessageBody {
}
