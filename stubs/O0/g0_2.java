package O0;

/** Stand-in: Placeable: l_3/m_3 its measured width/height, d0 the position of an alignment line. */
public abstract class g0_2 extends measure.Placeable {
    public int l_3;
    public int m_3;

    protected g0_2(int width, int height) {
        this.l_3 = width;
        this.m_3 = height;
        this.width = width;
        this.height = height;
    }

    /** Integer.MIN_VALUE when the line is not there. */
    public abstract int d0(Object alignmentLine);
}
