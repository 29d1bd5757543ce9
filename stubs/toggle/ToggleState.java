package toggle;

/** Stand-in: a toggleable node's state under a readable name (enabled: whether it reacts). */
public class ToggleState {
    public boolean enabled;
}
