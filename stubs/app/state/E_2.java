package app.state;

/** Stand-in: animation ExitTransition. Nothing is animated: content goes at once, so a transition is only its parts' names. */
public final class E_2 {
    public final String parts;

    public E_2(String parts) {
        this.parts = parts;
    }

    /** plus: both transitions. */
    public E_2 a(E_2 other) {
        return new E_2(parts + " + " + other.parts);
    }
}
