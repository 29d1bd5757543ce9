package metrics;

/** Stand-in: Density under a readable name; n1.c_2 extends it. */
public interface Density {
}
