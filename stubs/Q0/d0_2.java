package Q0;

/** Stand-in: NodeChain, the Modifier.Nodes of a layout node: f the head, g the tail. */
public final class d0_2 {
    public Object f;
    public Object g;
}
