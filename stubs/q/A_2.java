package q;

/** Stand-in: foundation BackgroundNode (C: shape, H: the outline cached for it). */
public class A_2 {
    public x0.M_2 C;
    public Object H;
}
