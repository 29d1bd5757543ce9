package g1;

/** Stand-in: PlatformTextInputService; g is startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
public interface p_2 {
    void g(u_2 value, j_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
