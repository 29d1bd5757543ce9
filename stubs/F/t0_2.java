package F;

/**
 * Stand-in: a bound function reference of foundation's text context-menu gestures (ctor(arity,
 * receiver, owner, name, signature, flags, kind); kind 1: tryShowContextMenu(offset) on its
 * receiver). The stand-in tree shows no context menu; only its shape is kept.
 */
public final class t0_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements Q5.c_2 {
    public final int kind;

    public t0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b(Object offset) {
        return D5.x_2.a;
    }
}
