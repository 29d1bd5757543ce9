package app.saveable;

/** Stand-in: runtime-saveable's SaveableHolder: the remembered value (o) and the inputs it was made from (p). */
public final class b_2 {
    public Object o;
    public Object[] p;

    public b_2(O.s_2 saver, g_2 registry, String key, Object value, Object[] inputs) {
        this.o = value;
        this.p = inputs;
    }
}
