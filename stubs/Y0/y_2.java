package Y0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: SemanticsPropertyReceiver (SemanticsConfiguration): a is set(key, value). Applied to a
 * node, each entry becomes a prop under the key's name.
 */
public final class y_2 implements Q0.NodeProps {
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    public void a(Object key, Object value) {
        entries.put(key, value);
    }

    @Override
    public void applyTo(Map<String, Object> props) {
        for (Map.Entry<Object, Object> e : entries.entrySet()) {
            props.put(String.valueOf(e.getKey()), e.getValue());
        }
    }
}
