package q;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the foundation and material modifier elements that carry what a user sees or does
 * (ClickableElement, CombinedClickableElement, ToggleableElement, the components' semantics): a
 * modifier element holding node props (Q0.NodeProps keys) that the node it is set on takes.
 */
public final class PropsElement implements q0.q_2, Q0.NodeProps {
    public final Map<String, Object> props = new LinkedHashMap<>();

    /** Pairs of key and value; null values are left out. */
    public PropsElement(Object... keysAndValues) {
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                props.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        }
    }

    /** The modifier (or the empty one when null) followed by an element with these props. */
    public static q0.q_2 on(q0.q_2 modifier, Object... keysAndValues) {
        return (modifier == null ? q0.n_2.l : modifier).e(new PropsElement(keysAndValues));
    }

    @Override
    public void applyTo(Map<String, Object> target) {
        target.putAll(props);
    }
}
