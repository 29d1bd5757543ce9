package z;

/** Stand-in: foundation.lazy.grid GridCells.Fixed(count). */
public final class b_2 implements c_2 {
    public final int count;

    /**
     * Any count passes here; Compose requires a count above zero.
     */
    public b_2(int count) {
        this.count = count;
    }
}
