package w;

import java.util.WeakHashMap;

/**
 * Stand-in: foundation-layout WindowInsetsHolder (v: its per-view map; e and g: the insets the code
 * pads with). The host has no system bars, so the insets are empty and the padding does nothing.
 */
public final class A0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final A0_2 current = new A0_2();
    public final Object e = new Object();
    public final Object g = new Object();
}
