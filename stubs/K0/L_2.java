package K0;

import java.util.Map;

/**
 * Stand-in: SuspendingPointerInputFilterKt; a is pointerInput(modifier, key, handler). The handler
 * is kept on the node's props under POINTER_INPUT for whoever delivers pointer input.
 */
public final class L_2 {
    public static final String POINTER_INPUT = "pointerInput";

    private L_2() {
    }

    public static q0.q_2 a(q0.q_2 modifier, Object key, Object handler) {
        return modifier.e(new Element(key, handler));
    }

    /** Stand-in: SuspendPointerInputElement. */
    public static final class Element implements q0.q_2, Q0.NodeProps {
        public final Object key;
        public final Object handler;

        Element(Object key, Object handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public void applyTo(Map<String, Object> props) {
            props.put(POINTER_INPUT, handler);
        }
    }
}
