package F;

/**
 * Function references of arity 1 (R8 group: arity, bound receiver, owner, name, signature, flags,
 * kind). 1: a text field's context menu at a long-press position (the stand-in tree never long
 * presses inside text); 0: a focused-bounds observer, which this tree never notifies.
 */
public final class t0_2 extends R5.i_2 implements Q5.c_2 {
    public final int kind;

    public t0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b(Object p1) {
        return D5.x_2.a;
    }
}
