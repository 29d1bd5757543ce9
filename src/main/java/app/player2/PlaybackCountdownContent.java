/*
 * Draws the body of the sleep timer sheet inside w.o_2.node. It shows a title and close button,
 * then a time-left line with a cancel button when isActive, then one button per entry of MINUTES
 * and a final after-track button. onStart receives the chosen minute count, while onAfterTrack,
 * onCancel and onClose are run as they are.
 */
package app.player2;

/**
 * The sleep timer sheet's body: its title and close button; while a timer runs, what is left and
 * a cancel button; then the choices, 15 to 60 minutes or the end of the current track.
 */
public final class PlaybackCountdownContent implements Q5.e_2 {
    /**
     * Each entry becomes one start button, and its value is what onStart receives.
     */
    static final int[] MINUTES = {15, 30, 45, 60};
    final boolean isActive;
    final Long remaining;
    final Q5.a_2 onCancel;
    final Q5.a_2 onClose;
    final Q5.a_2 onAfterTrack;
    final Q5.c_2 onStart;

    public PlaybackCountdownContent(boolean isActive, Long remaining, Q5.a_2 onCancel, Q5.a_2 onClose, Q5.a_2 onAfterTrack, Q5.c_2 onStart) {
        this.isActive = isActive;
        this.remaining = remaining;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.onAfterTrack = onAfterTrack;
        this.onStart = onStart;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        a0.G_2 composer = (a0.G_2) p1;
        int changed = (Integer) p2;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return D5.x_2.a;
        }
        w.o_2.node(composer, null, () -> {
            V.V2_2.b("Temporizador de apagado", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            V.v_2.f(this.onClose, null, false, null, null, PlaybackDialogsKt.cachedLambda17, composer, 1572864, 62);
            if (this.isActive) {
                // Each branch calls a0 with its own argument, and both are closed by the one
                // p(false) after the if. A new branch has to keep that pairing.
                composer.a0(1);
                // With a timer, the time left as m:ss; else the track's end.
                String left = this.remaining != null ? "Se pausará en " + L6.g_2.w(this.remaining / 1000) : "Se pausará al terminar la canción";
                V.V2_2.b(left, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                Q5.f_2<Object, Object, Object, Object> cancelLabel = (scope, c, ch) -> {
                    V.V2_2.b("Cancelar temporizador", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a0.G_2) c, 6, 0, 262142);
                    return D5.x_2.a;
                };
                V.v_2.l(this.onCancel, null, false, null, null, null, k0.j_2.d(0x51ee0, cancelLabel, composer), composer, 805306368, 510);
            } else {
                composer.a0(0);
            }
            composer.p(false);
            // The enhanced for gives each lambda its own minutes value. Keys are 0x51ee0 plus the
            // minutes, so 15 gives 0x51eef and 60 gives 0x51f1c. None of these clashes with the
            // cancel label's 0x51ee0 or the after-track key 0x51fff.
            for (int minutes : MINUTES) {
                V.v_2.l(() -> this.onStart.b(minutes), null, false, null, null, null,
                        k0.j_2.d(0x51ee0 + minutes, row(new LabelledTextBlock(minutes, 0)), composer), composer, 805306368, 510);
            }
            V.v_2.l(this.onAfterTrack, null, false, null, null, null, k0.j_2.d(0x51fff, row(PlaybackDialogsKt.cachedLambda19), composer), composer, 805306368, 510);
        });
        return D5.x_2.a;
    }

    /** A two-argument content as a button's row content. */
    private static Q5.f_2<Object, Object, Object, Object> row(Object content) {
        // Drops the first of the three arguments and passes the other two to content. content must
        // be a Q5.e_2, or the cast fails when the row is drawn.
        return (scope, c, ch) -> ((Q5.e_2) content).e(c, ch);
    }
}
