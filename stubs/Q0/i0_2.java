package Q0;

/** Stand-in: NodeCoordinator; W0 is its layout node's coordinates. */
public abstract class i0_2 implements O0.w_2 {
    public abstract Object W0();
}
