/*
 * Text view that replaces bracketed ASCII codes such as "[:s]" with Unicode characters before
 * display, keeping any spans already on the text. setText finds each bracket sequence with the
 * pattern, looks it up in a fixed map, and splices known ones into a builder, tracking the offset
 * drift. onSelectionChanged turns a cleared selection (-1) into a caret at 0 on spannable text. On
 * a new touch while a range is selected, dispatchTouchEvent sets the text again, which drops that
 * selection.
 */
package com.caltedor.expand.widget;

import android.content.Context;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.emojicon.EmojiconTextView;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EmojiAndLinkTextView extends EmojiconTextView {

    /**
     * Matches "[", then one or more ASCII characters taken reluctantly, then the first "]". So
     * "[a][b]" yields two matches, "[a]" and "[b]", rather than one spanning both.
     */
    public static final Pattern HX_EMOJI_TEXT_PATTERN = Pattern.compile("\\[[\\x00-\\x7F]+?\\]");
    /**
     * Keys are the whole matched text including the brackets. Each value is one code point: a code
     * point above 0xFFFF becomes two chars (a surrogate pair), and one below it becomes a single
     * char.
     */
    private static final Map<String, String> EMOJI_CODE_MAP;

    static {
        EMOJI_CODE_MAP = new HashMap<>();
        EMOJI_CODE_MAP.put("[:s]", new String(Character.toChars(0x1F623)));
        EMOJI_CODE_MAP.put("[8-|]", new String(Character.toChars(0x1F61D)));
        EMOJI_CODE_MAP.put("[:'(]", new String(Character.toChars(0x1F62D)));
        EMOJI_CODE_MAP.put("[:$]", new String(Character.toChars(0x1F633)));
        EMOJI_CODE_MAP.put("[:p]", new String(Character.toChars(0x1F60B)));
        EMOJI_CODE_MAP.put("[:-#]", new String(Character.toChars(0x1F637)));
        EMOJI_CODE_MAP.put("[(H)]", new String(Character.toChars(0x1F60E)));
        EMOJI_CODE_MAP.put("[+o(]", new String(Character.toChars(0x1F631)));
        EMOJI_CODE_MAP.put("[:(]", new String(Character.toChars(0x1F61E)));
        EMOJI_CODE_MAP.put("[):]", new String(Character.toChars(0x263A)));
        EMOJI_CODE_MAP.put("[;)]", new String(Character.toChars(0x1F609)));
        EMOJI_CODE_MAP.put("[|-)]", new String(Character.toChars(0x1F634)));
        EMOJI_CODE_MAP.put("[({)]", new String(Character.toChars(0x1F60D)));
        EMOJI_CODE_MAP.put("[*-)]", new String(Character.toChars(0x1F615)));
        EMOJI_CODE_MAP.put("[(a)]", new String(Character.toChars(0x1F47C)));
        EMOJI_CODE_MAP.put("[^o)]", new String(Character.toChars(0x1F60F)));
        EMOJI_CODE_MAP.put("[:-o]", new String(Character.toChars(0x1F62E)));
        EMOJI_CODE_MAP.put("[:|]", new String(Character.toChars(0x1F610)));
        EMOJI_CODE_MAP.put("[:-*]", new String(Character.toChars(0x1F62F)));
        EMOJI_CODE_MAP.put("[(D)]", new String(Character.toChars(0x1F44D)));
        EMOJI_CODE_MAP.put("[8-)]", new String(Character.toChars(0x1F611)));
        EMOJI_CODE_MAP.put("[8o|]", new String(Character.toChars(0x1F601)));
        EMOJI_CODE_MAP.put("[(})]", new String(Character.toChars(0x1F61A)));
        EMOJI_CODE_MAP.put("[:@]", new String(Character.toChars(0x1F621)));
        EMOJI_CODE_MAP.put("[(k)]", new String(Character.toChars(0x1F48B)));
    }

    public EmojiAndLinkTextView(Context context) {
        super(context);
    }

    public EmojiAndLinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmojiAndLinkTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        // -1 means there is no selection. Instead of passing that on, the caret is placed at
        // offset 0 of the spannable text.
        if (selStart == -1 || selEnd == -1) {
            CharSequence text = getText();
            if (text instanceof Spannable) {
                Selection.setSelection((Spannable) text, 0, 0);
            }
        } else {
            super.onSelectionChanged(selStart, selEnd);
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // A null text becomes empty here, which also makes the setText(null) in dispatchTouchEvent
        // valid.
        if (text == null) {
            text = "";
        }

        // A SpannableStringBuilder keeps the caller's spans (links) around the replaced codes.
        SpannableStringBuilder sb = new SpannableStringBuilder(text);

        // The matcher scans the original text while the builder is being edited, so each match
        // offset is shifted by the length change of the replacements before it.
        Matcher matcher = HX_EMOJI_TEXT_PATTERN.matcher(text);
        int shift = 0;

        String match;
        while (matcher.find()) {
            match = matcher.group();

            // Bracketed text that is not in the map, such as "[abc]", stays in the text as typed.
            String replace = EMOJI_CODE_MAP.get(match);

            if (replace == null) {
                continue;
            }

            // For example, with "[:s][:p]" the first code (4 chars) becomes a 2-char surrogate
            // pair, so shift is -2. The second match, found at 4 in the original text, is replaced
            // at 2 in the builder.
            int start = matcher.start() + shift;

            if (start < 0) {
                continue;
            }

            sb.replace(start, start + match.length(), replace);
            shift += replace.length() - match.length();
        }

        super.setText(sb, type);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only the first touch of a gesture with a non-empty selection resets the text. The text
        // is re-set from the saved value, so content and spans stay and only the selection is
        // lost; codes were already replaced, so nothing matches again.
        if (getSelectionStart() != getSelectionEnd() && event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            CharSequence text = getText();
            setText(null);
            setText(text);
        }
        return super.dispatchTouchEvent(event);
    }
}
