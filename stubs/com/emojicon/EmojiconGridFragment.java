// Stand-in for the emojicon library's EmojiconGridFragment: only its listener is used (the real library is not served here).
package com.emojicon;

import com.emojicon.emoji.Emojicon;

/**
 * Not a Fragment here, unlike the library's.
 */
public class EmojiconGridFragment {

    public interface OnEmojiconClickedListener {
        void onEmojiconClicked(Emojicon emojicon);
    }
}
