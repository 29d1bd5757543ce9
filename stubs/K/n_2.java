package K;

/**
 * Stand-in: foundation text context-menu code's bound property reference (ctor(arity, receiver,
 * owner, name, signature, flags, kind)): a Function0 reading the menu source's current data.
 */
public final class n_2 extends kotlin.jvm.internal.PropertyReference0Impl implements Q5.a_2 {
    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        return ((M.e_2) getBoundReceiver()).y0();
    }

    @Override
    public Object get() {
        return a();
    }
}
