package A;

/** Stand-in: foundation.relocation BringIntoViewRequestPriorityQueue (a: its requests). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class s_2 {
    public b0.e_2 a;
}
