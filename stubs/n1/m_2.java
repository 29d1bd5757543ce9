package n1;

/** Stand-in: LayoutDirection. */
public enum m_2 {
    Ltr,
    Rtl
}
