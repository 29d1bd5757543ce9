/*
 * Calls downloadItem again with the item, its click and remove callbacks and the defaults mask it
 * captured, taking the composer from the first argument of e; the second is not read.
 */
package app.aura.ui;

import app.library2.LibraryScreensKt;
import app.model.TrackListItem;

/** Restart scope of LibraryScreensKt.downloadItem. */
public final class DownloadItemLambda implements Q5.e_2 {
    public final TrackListItem item;
    public final Q5.a_2 onClick;
    public final Q5.a_2 onRemove;
    public final int changed;
    public final int defaults;

    public DownloadItemLambda(TrackListItem item, Q5.a_2 onClick, Q5.a_2 onRemove, int changed, int defaults, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // Only the flags get their lowest bit set; the defaults go through unchanged.
        LibraryScreensKt.downloadItem(this.item, this.onClick, this.onRemove, (a0.G_2) p1, a0.p_2.D(this.changed | 1), this.defaults);
        return D5.x_2.a;
    }
}
