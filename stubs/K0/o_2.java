package K0;

/** Stand-in: PointerEventPass. */
public enum o_2 {
    Initial,
    Main,
    Final
}
