// Stand-in for the Hyphenate chat SDK's options (the real SDK is not served here).
package com.hyphenate.chat;

public class EMOptions {
}
