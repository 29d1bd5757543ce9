package foundationlayout;

/** Stand-in: foundation-layout LayoutWeightElement under a readable name (w.b0_2). */
public final class LayoutWeightElement extends w.b0_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
