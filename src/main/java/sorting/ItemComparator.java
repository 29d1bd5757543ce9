package sorting;

import app.model.TrackListItem;

import java.util.Comparator;

/** The downloads list's order (kind 8): newest first by last change. */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((TrackListItem) b).lastModified, ((TrackListItem) a).lastModified);
    }
}
