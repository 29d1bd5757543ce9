package W;

/** Stand-in: a material3 three-value enum that the first commit's when-mapping table reads. */
public enum k_2 {
    FIRST, SECOND, THIRD
}
