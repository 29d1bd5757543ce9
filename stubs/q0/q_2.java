package q0;

import java.util.Map;

/**
 * Stand-in: Compose's Modifier; e is then. Its readable names (q0.Modifier, uicore.Modifier,
 * modifier.Modifier, app.modifier.Modifier) are interfaces above it, so every modifier passes
 * under each of them. What a user sees or does reaches the node through Q0.NodeProps: a chain
 * applies each of its elements that implements it, outer first.
 */
public interface q_2 extends Modifier, uicore.Modifier, modifier.Modifier, app.modifier.Modifier {

    default q_2 e(q_2 other) {
        return other == n_2.l ? this : new Combined(this, other);
    }

    /** Stand-in: CombinedModifier, the chain of two modifiers that then builds. */
    final class Combined implements q_2, Q0.NodeProps {
        public final q_2 outer;
        public final q_2 inner;

        public Combined(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(Map<String, Object> props) {
            if (outer instanceof Q0.NodeProps) {
                ((Q0.NodeProps) outer).applyTo(props);
            }
            if (inner instanceof Q0.NodeProps) {
                ((Q0.NodeProps) inner).applyTo(props);
            }
        }
    }
}
