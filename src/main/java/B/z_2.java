/*
 * Replays one of three one-argument composables with the captured value, the current composer and
 * the change bits; the kind picks both the target and the cast of the capture.
 */
package B;

import app.feed.CollectionItem;
import app.feed.auth.MediaScreensKt;
import app.feed.auth.SearchViewModel;
import app.home.viewmodel.HomeComponents;

/** Restart scopes with one capture: 4 HomeComponents.SectionLabel, 3 MediaScreensKt.playlistItem, 2 its signInPrompt. */
public final class z_2 implements Q5.e_2 {
    public final Object capture;
    public final int changed;
    public final int kind;

    public z_2(Object capture, int changed, int kind) {
        this.capture = capture;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        a0.G_2 composer = (a0.G_2) p1;
        // Bit 0 of the captured bits is forced on before a0.p_2.D; p2 is not read.
        int flags = a0.p_2.D(this.changed | 1);
        switch (this.kind) {
            case 4:
                HomeComponents.SectionLabel((String) this.capture, composer, flags);
                break;
            case 3:
                MediaScreensKt.playlistItem((CollectionItem) this.capture, composer, flags);
                break;
            // Kind 2 and every other unmatched kind come here, so the capture must then be a
            // SearchViewModel.
            default:
                MediaScreensKt.signInPrompt((SearchViewModel) this.capture, composer, flags);
                break;
        }
        return D5.x_2.a;
    }
}
