package A;

/** Stand-in: foundation.lazy.layout LazyLayoutPinnedItemList.PinnedItem handle (a: pin, b: release). */
public interface m0_2 {
    void a();

    void b();
}
