package b7;

/** Stand-in: Reorderable's scroll axis (n vertical, o horizontal). */
public enum I_2 {
    n, o
}
