package F;

/** Stand-in: foundation.text Handle (which selection handle is dragged). */
public enum O_2 {
    Cursor, SelectionStart, SelectionEnd
}
