package f1;

/** Stand-in: FontWeight (weight 1..1000); p Normal, q Medium, r SemiBold, s Bold. */
public final class t_2 implements app.flow.FontWeight {
    public static final t_2 p = new t_2(400);
    public static final t_2 q = new t_2(500);
    public static final t_2 r = new t_2(600);
    public static final t_2 s = new t_2(700);
    public final int weight;

    /**
     * Unlike Compose's FontWeight, this stub does not check that weight is within 1..1000.
     */
    public t_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
