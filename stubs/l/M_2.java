package l;

/** Stand-in: androidx.collection's ContainerHelpers (a = the empty object array). */
public final class M_2 {
    public static final Object[] a = new Object[0];
}
