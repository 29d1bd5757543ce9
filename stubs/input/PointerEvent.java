package input;

/** Stand-in: TextFieldValue under a (misleading) readable name; g1.u_2 implements it. */
public interface PointerEvent {
}
