/*
 * Per-item view returned by PlayerCommandsBase.createPeriodHolder for an index, lane, span and
 * packed constraints, exposing keys, counts and offsets plus placement and release calls.
 */
package app.aura.ui;

/** A measured item of a lazy layout. */
public interface LazyItemAccessor {

    int getIndex();

    Object getKey();

    Object getContentType(int index);

    int getLaneCount();

    int getSpanCount();

    long getItemOffset(int index);

    int getItemCount();

    long getScrollOffset();

    int getVisibleCount();

    void releaseItem();

    boolean hasPreferredSize();

    void placeItem(int index, int parent, int child, int position);
}
