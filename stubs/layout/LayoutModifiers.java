package layout;

/** Stand-in: OnGloballyPositionedModifierKt under a readable name; hands on to O0.z_2. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static uicore.Modifier onGloballyPositioned(uicore.Modifier modifier, Object onPositioned) {
        return O0.z_2.m((q0.q_2) modifier, onPositioned);
    }
}
