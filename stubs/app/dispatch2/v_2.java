/*
 * Stores two platform paragraph settings.
 */
package app.dispatch2;

/** Stand-in: PlatformParagraphStyle(emojiSupportMatch, includeFontPadding). */
public final class v_2 {
    public final int a;
    public final boolean b;

    public v_2(int emojiSupportMatch, boolean includeFontPadding) {
        this.a = emojiSupportMatch;
        this.b = includeFontPadding;
    }
}
