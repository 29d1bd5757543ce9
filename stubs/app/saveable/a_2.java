package app.saveable;

/** Stand-in: rememberSaveable's side effect: the holder takes the current value and inputs. */
public final class a_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final b_2 holder;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, O.s_2 saver, g_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public kotlin.Unit invoke() {
        holder.o = value;
        holder.p = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
