package app.state;

/** Stand-in: animation EnterTransition. Nothing is animated: content shows at once, so a transition is only its parts' names. */
public final class D_2 {
    public final String parts;

    public D_2(String parts) {
        this.parts = parts;
    }

    /** plus: both transitions. */
    public D_2 a(D_2 other) {
        return new D_2(parts + " + " + other.parts);
    }
}
