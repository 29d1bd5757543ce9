package app.modifier;

/** Stand-in: ComposedModifierKt.materialize under a readable name; hands on to q0.a_2. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return q0.a_2.c(composer, (q0.q_2) modifier);
    }
}
