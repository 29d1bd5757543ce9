/*
 * C6.l_2 subclass that stores only a fixed integer size.
 */
package app.cache;

public final class SizedHeaders extends C6.l_2 {
    public final int size;

    public SizedHeaders(int size) {
        this.size = size;
    }
}
