package app.playlist;

/** A playlist as a pick list shows it: its id, name and number of tracks. */
public final class LazyItemsHolder {
    public final String id;
    public final String name;
    public final int trackCount;

    public LazyItemsHolder(String id, String name, int trackCount) {
        this.id = id;
        this.name = name;
        this.trackCount = trackCount;
    }
}
