package uicore;

/** Stand-in: ComposedModifierKt under a readable name; hands on to q0.a_2. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return q0.a_2.c(composer, (q0.q_2) modifier);
    }
}
