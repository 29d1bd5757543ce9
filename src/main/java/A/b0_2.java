/*
 * Replays PlaybackDialogsKt.IconTextButtonCompact with the captured icon, label and click action,
 * the current composer and the captured change bits.
 */
package A;

/** Restart scope with three captures: 5 PlaybackDialogsKt.IconTextButtonCompact. */
public final class b0_2 implements Q5.e_2 {
    public final int changed;
    public final int kind;
    public final D0.f_2 icon;
    public final String label;
    public final Q5.a_2 onClick;

    public b0_2(int changed, int kind, D0.f_2 icon, String label, Q5.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // p2 is not read; the flags are the captured bits with bit 0 set, put through a0.p_2.D as
        // in the other restart scopes.
        app.player2.PlaybackDialogsKt.IconTextButtonCompact(this.icon, this.label, this.onClick, (a0.G_2) p1, a0.p_2.D(this.changed | 1));
        return D5.x_2.a;
    }
}
