package x0;

/** Stand-in: Shape; a is createOutline(size, layoutDirection, density). */
public interface M_2 {
    Object a(long size, n1.m_2 layoutDirection, Object density);
}
