package v0;

/** Stand-in: FocusEventModifierNode; n0 is onFocusEvent(state). */
public interface g_2 {
    void n0(y_2 state);
}
