package V;

/** Stand-in: material3 item colors (a, b: the two colours blended). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class c3_2 {
    public long a, b;
}
