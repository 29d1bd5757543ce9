/*
 * Acts as a property reference that reads the inherited field m. a() and get() return the same
 * result, and g() returns this object. kind 3 returns m's simple class name; every other kind
 * casts m to U0_2 and returns its getValue().
 */
package app.media;

import a0.U0_2;

public final class ValueGetter extends R5.p_2 implements X5.c_2 {
    public final int kind;

    public ValueGetter(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final X5.a_2 g() {
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: return ((U0_2) m).getValue();
            case 1: return ((U0_2) m).getValue();
            case 2: return ((U0_2) m).getValue();
            case 3: return m.getClass().getSimpleName();
            case 4: return ((U0_2) m).getValue();
            default: return ((U0_2) m).getValue();
        }
    }
}
