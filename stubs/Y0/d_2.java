package Y0;

/** Stand-in: CollectionInfo(rowCount, columnCount). */
public final class d_2 {
    public final int a;
    public final int b;

    public d_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
