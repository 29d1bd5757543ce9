package W;

/** Stand-in: a material3 two-value enum that the first commit's when-mapping table reads. */
public enum F_2 {
    FIRST, SECOND
}
