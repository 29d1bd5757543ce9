package q1;

/** Stand-in: foundation lazy-layout pinnable node (C: its pinned item). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class v_2 extends q0.p_2 {
    public A.m0_2 C;
}
