package E;

/** Stand-in: foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). Not drawn. */
public final class d_2 implements x0.M_2 {
    public final c_2 topStart, topEnd, bottomEnd, bottomStart;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The outline is the shape's bounds: nothing is drawn, so the corners are not cut. */
    @Override
    public Object a(long size, n1.m_2 layoutDirection, Object density) {
        return x0.z_2.b.a(size, layoutDirection, density);
    }
}
