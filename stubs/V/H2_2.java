package V;

/** Stand-in: material3 indicator spacing holder (a, b: the two animated widths). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class H2_2 {
    public float a, b;
}
