package O;

/** Stand-in: a two-value holder that R8 merged (runtime-saveable's Saver: l_3 save, m restore; and other pairs). */
public final class s_2 {
    public final Object l_3;
    public final Object m;

    public s_2(Object l_3, Object m) {
        this.l_3 = l_3;
        this.m = m;
    }
}
