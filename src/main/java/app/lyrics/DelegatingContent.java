/*
 * Captures one line of text with three colors and two actions, and whenever e runs forwards them
 * to PlayerComposables.LyricsKaraokeLine together with the composer from arg0. The flag argument
 * is a0.p_2.D(1) on every call, whatever int arrives in arg1, whose value is read and dropped.
 */
package app.lyrics;

public final class DelegatingContent implements Q5.e_2 {

    public final int variant;
    public final String text;
    public final long color;
    public final long activeColor;
    public final long inactiveColor;
    /**
     * Passed as the fifth argument of LyricsKaraokeLine, with onLongClick as the sixth.
     */
    public final Q5.a_2 onClick;
    public final Q5.a_2 onLongClick;

    public DelegatingContent(String str, long j, long j2, long j3, Q5.a_2 action, Q5.a_2 action2, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.color = j;
        this.activeColor = j2;
        this.inactiveColor = j3;
        this.onClick = action;
        this.onLongClick = action2;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0:
                a0.G_2 $composer = (a0.G_2) arg0;
                ((Number) arg1).intValue();
                PlayerComposables.LyricsKaraokeLine(text, color, activeColor, inactiveColor, onClick, onLongClick, $composer, a0.p_2.D(1));
                return D5.x_2.a;
            default:
                a0.G_2 $composer2 = (a0.G_2) arg0;
                ((Number) arg1).intValue();
                PlayerComposables.LyricsKaraokeLine(text, color, activeColor, inactiveColor, onClick, onLongClick, $composer2, a0.p_2.D(1));
                return D5.x_2.a;
        }
    }
}
