package v0;

/** Stand-in: FocusInvalidationManager: a its focus owner, c/d the target and event nodes to update, e whether an update is pending. */
public final class i_2 {
    public final o_2 a;
    public final l.I_2 c = new l.I_2();
    public final l.I_2 d = new l.I_2();
    public boolean e;

    public i_2(o_2 owner) {
        this.a = owner;
    }
}
