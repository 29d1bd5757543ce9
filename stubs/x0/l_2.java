package x0;

/** Stand-in: ColorFilter; a is the Android filter. */
public final class l_2 {
    public final android.graphics.ColorFilter a;

    public l_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
