package o;

/**
 * Stand-in: animation-core Animatable under its obfuscated name: (initial, converter, threshold,
 * defaults mask); c is its AnimationState, d() its value, a(animatable, value) clamps to its bounds
 * (it has none).
 */
public class c_2 extends androidx.compose.animation.core.Animatable {
    public final m_2 c;

    public c_2(Object initialValue, t0_2 converter, Object visibilityThreshold, int defaults) {
        super(initialValue, converter, visibilityThreshold, "Animatable");
        c = new m_2(valueState);
    }

    public final Object d() {
        return getValue();
    }

    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
