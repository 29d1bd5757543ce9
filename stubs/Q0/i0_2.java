package Q0;

/** Stand-in: NodeCoordinator; W0 is its tail node. */
public abstract class i0_2 implements O0.w_2 {
    public abstract q0.p_2 W0();
}
