package F;

import java.text.BreakIterator;

/**
 * Stand-in: foundation.text string helpers: p the emoji-aware break finder (null: no EmojiCompat
 * is loaded, so callers step by code points), l findFollowingBreak (the end of the character at
 * an offset, by the platform's character break rules; -1 at the end of the text).
 */
public final class p_2 {
    /** The emoji break finder's shape: b(text, offset) is the start of the character before offset. */
    public interface Finder {
        int b(CharSequence text, int offset);
    }

    public static Finder p() {
        return null;
    }

    public static int l(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int next = characters.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }
}
