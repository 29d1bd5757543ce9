package runtime;

/** Stand-in: updateChangedFlags (a0.p_2.D) under an invented name. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int changed) {
        return a0.p_2.D(changed);
    }
}
