/*
 * Replays one of three five-argument composables from the captured values, the current composer
 * and the captured change bits; the kind chooses the target and the casts, and any kind other than
 * 5 or 4 reaches TrackOptionsSheet.
 */
package K;

import app.feed.auth.MediaScreensKt;
import app.player2.PlaybackDialogsKt;

import com.seldalor.aura.data.model.Track;

/**
 * Restart scopes with five captures: 5 MediaScreensKt.webLoginScreen, 4 PlaybackDialogsKt.SearchBar,
 * 3 PlaybackDialogsKt.TrackOptionsSheet.
 */
public final class r_2 implements Q5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public r_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        a0.G_2 composer = (a0.G_2) p1;
        // Bit 0 of the captured bits is forced on before a0.p_2.D; p2 is never read.
        int flags = a0.p_2.D(this.changed | 1);
        switch (this.kind) {
            case 5:
                MediaScreensKt.webLoginScreen((Q5.g_2) this.first, (Q5.a_2) this.second, (String) this.third,
                        (Q5.c_2) this.fourth, (Q5.c_2) this.fifth, composer, flags);
                break;
            case 4:
                // Here first and fourth are strings and fifth is a q0.n_2, so the same slot holds
                // a different type for each kind.
                PlaybackDialogsKt.SearchBar((String) this.first, (Q5.c_2) this.second, (Q5.a_2) this.third,
                        (String) this.fourth, (q0.n_2) this.fifth, composer, flags);
                break;
            default:
                // The track comes first, then four actions in the order the sheet takes them.
                PlaybackDialogsKt.TrackOptionsSheet((Track) this.first, (Q5.a_2) this.second, (Q5.a_2) this.third,
                        (Q5.a_2) this.fourth, (Q5.a_2) this.fifth, composer, flags);
                break;
        }
        return D5.x_2.a;
    }
}
