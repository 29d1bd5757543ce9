/*
 * Immutable count and boolean pair; DEFAULT holds zero and false.
 */
package app.cache;

public final class Flags {
    public static final Flags DEFAULT = new Flags(0, false);
    public final int count;
    public final boolean flag;

    public Flags(int count, boolean flag) {
        this.flag = flag;
        this.count = count;
    }
}
