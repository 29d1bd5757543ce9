package K0;

/**
 * Stand-in: SuspendingPointerInputModifierNode: the pointer input scope of a node; P0 is
 * awaitPointerEventScope(block, continuation). The host delivers no pointer events to nodes.
 */
public abstract class S extends q0.p_2 implements A_2 {
    public abstract Object P0(Object block, Object continuation);
}
