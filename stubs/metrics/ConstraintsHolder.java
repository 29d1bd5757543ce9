package metrics;

/** Stand-in: Constraints under a readable name (its packed value as constraints); n1.a_2 extends it. */
public class ConstraintsHolder {
    public final long constraints;

    public ConstraintsHolder(long constraints) {
        this.constraints = constraints;
    }
}
