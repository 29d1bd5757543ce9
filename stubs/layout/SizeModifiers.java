package layout;

/** Stand-in: foundation-layout SizeKt and background under readable names. */
public final class SizeModifiers {
    public static final SizeModifier fill = w.t0_2.c;

    public static q0.q_2 size(Object modifier, int size) {
        return w.t0_2.k((q0.q_2) modifier, size);
    }

    public static q0.q_2 width(Object modifier, int width) {
        return w.t0_2.o((q0.q_2) modifier, width);
    }

    /** A background of the given alpha; backgrounds are not drawn. */
    public static q0.q_2 background(Object modifier, float alpha) {
        return (q0.q_2) modifier;
    }
}
