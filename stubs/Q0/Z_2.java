package Q0;

/** Stand-in: ModifierNodeElement, a modifier that makes (c) and updates (g) a Modifier.Node. */
public abstract class Z_2 implements q0.q_2 {
    public abstract q0.p_2 c();

    public abstract void g(q0.p_2 node);
}
