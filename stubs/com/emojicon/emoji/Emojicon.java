// Stand-in for the emojicon library's Emojicon (the real library is not served here).
package com.emojicon.emoji;

public class Emojicon {

    private String mEmoji;

    public Emojicon(String emoji) {
        mEmoji = emoji;
    }

    public String getEmoji() {
        return mEmoji;
    }
}
