package Q0;

/** Stand-in: DelegatingNode, a Modifier.Node that hands its work to other nodes. */
public abstract class C0_2 extends q0.p_2 {
}
