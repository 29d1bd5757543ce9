package N;

/** Stand-in: a foundation text pointer node. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class d_2 extends q0.p_2 {
}
