package f1;

/** Stand-in: FontVariation.Setting: a the axis name, b its value. */
public final class r_2 {
    public final String axis;
    public final float value;

    public r_2(String axis, float value) {
        this.axis = axis;
        this.value = value;
    }

    public String a() {
        return axis;
    }

    public float b() {
        return value;
    }
}
