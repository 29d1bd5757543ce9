package q0;

/**
 * Stand-in: ComposedModifierKt; c is materializeModifier. The stand-in modifiers need no composer to
 * resolve, so the chain is handed back as it is.
 */
public final class a_2 {
    private a_2() {
    }

    public static q_2 c(Object composer, q_2 modifier) {
        return modifier;
    }
}
