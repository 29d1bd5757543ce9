package v0;

/** Stand-in: FocusOwnerImpl: c its root focus target, f the active target (null when none), c() clears focus. */
public final class o_2 {
    public final A_2 c = new A_2();
    public A_2 active;

    public A_2 f() {
        return active;
    }

    public void c() {
        active = null;
        c.state = y_2.Inactive;
    }
}
