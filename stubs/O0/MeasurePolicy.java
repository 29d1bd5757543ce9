package O0;

/** Stand-in: MeasurePolicy under a readable name; O0.S extends it and holds the contract. */
public interface MeasurePolicy {
}
