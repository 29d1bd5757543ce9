package clickables;

/** Stand-in: foundation ClickableKt under a readable name (q.z_2.h). */
public final class Clickables {
    public static q0.q_2 clickable(Object modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        return q.PropsElement.on((q0.q_2) modifier, Q0.NodeProps.ON_CLICK, onClick, Q0.NodeProps.ENABLED, (mask & 1) != 0 || enabled);
    }
}
