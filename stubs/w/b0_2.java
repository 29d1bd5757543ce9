package w;

/** Stand-in: foundation-layout LayoutWeightElement (RowScope/ColumnScope.weight). */
public class b0_2 implements q0.q_2 {
    public final float weight;
    public final boolean fill;

    public b0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
