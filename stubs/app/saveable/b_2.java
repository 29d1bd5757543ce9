package app.saveable;

/** Stand-in: runtime-saveable's SaveableHolder: the remembered value (o) and the inputs it was made from (p), with its saver, registry and key. */
public final class b_2 {
    public O.s_2 saver;
    public g_2 registry;
    public String key;
    public Object o;
    public Object[] p;

    public b_2(O.s_2 saver, g_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.o = value;
        this.p = inputs;
    }
}
