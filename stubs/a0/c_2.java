package a0;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in: the type of the code's empty-slot marker ({@link j_2#a}); r is the structural
 * equality policy that states are created with.
 */
public class c_2 {
    public static final Object r = SnapshotStateKt.structuralEqualityPolicy();

    protected c_2() {
    }
}
