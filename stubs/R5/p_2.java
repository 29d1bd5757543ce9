package R5;

/** Stand-in: kotlin.jvm.internal.PropertyReference0Impl under its obfuscated name; m is the bound receiver. */
public abstract class p_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object m;

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
