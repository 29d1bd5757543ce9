package O0;

/**
 * Stand-in: LayoutIdKt and OnGloballyPositionedModifierKt / OnRemeasuredModifierKt: i is layoutId
 * (the stand-in measurables keep it as their parent data), m onGloballyPositioned, n onSizeChanged.
 * The host lays nothing out, so no position or size is ever reported and the modifier stays as it is.
 */
public final class z_2 {
    private z_2() {
    }

    public static Object i(Q_2 measurable) {
        return measurable.parentData();
    }

    public static q0.q_2 m(q0.q_2 modifier, Object onPositioned) {
        return modifier;
    }

    public static q0.q_2 n(q0.q_2 modifier, Object onSizeChanged) {
        return modifier;
    }
}
