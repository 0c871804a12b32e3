// Stand-in for the emojicon library's EmojiconsFragment: a small emoji keyboard (the real library is not served here).
package com.emojicon;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.emojicon.emoji.Emojicon;

public class EmojiconsFragment extends Fragment {

    /**
     * Five fixed keys, with no categories or recents, unlike the library's pages.
     */
    private static final int[] EMOJIS = {0x1F600, 0x1F602, 0x1F60D, 0x1F44D, 0x1F389};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout keys = new LinearLayout(inflater.getContext());
        for (int codePoint : EMOJIS) {
            final Emojicon emojicon = new Emojicon(new String(Character.toChars(codePoint)));
            addKey(keys, emojicon.getEmoji()).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((EmojiconGridFragment.OnEmojiconClickedListener) getActivity()).onEmojiconClicked(emojicon);
                }
            });
        }
        addKey(keys, "\u232B").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((OnEmojiconBackspaceClickedListener) getActivity()).onEmojiconBackspaceClicked(v);
            }
        });
        return keys;
    }

    private static TextView addKey(LinearLayout keys, String text) {
        TextView key = new TextView(keys.getContext());
        key.setText(text);
        key.setTextSize(24);
        key.setPadding(16, 16, 16, 16);
        keys.addView(key);
        return key;
    }

    public static void input(EditText editText, Emojicon emojicon) {
        // An absent cursor (-1) is not handled here; the library appends the emoji then.
        int start = Math.min(editText.getSelectionStart(), editText.getSelectionEnd());
        int end = Math.max(editText.getSelectionStart(), editText.getSelectionEnd());
        editText.getText().replace(start, end, emojicon.getEmoji());
        editText.setSelection(start + emojicon.getEmoji().length());
    }

    /**
     * The library sends a delete key event instead of deleting a code point itself.
     */
    public static void backspace(EditText editText) {
        Editable text = editText.getText();
        int end = editText.getSelectionEnd();
        if (end > 0) {
            text.delete(Character.offsetByCodePoints(text, end, -1), end);
        }
    }

    public interface OnEmojiconBackspaceClickedListener {
        void onEmojiconBackspaceClicked(View v);
    }
}
