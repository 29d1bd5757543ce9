package l3;

/** Stand-in for a Play Services sign-in options builder: m is whether sign-in is on, n the account name. */
public final class H_2 {
    public final int kind;
    public Object m;
    public Object n;

    public H_2(int kind) {
        this.kind = kind;
    }
}
