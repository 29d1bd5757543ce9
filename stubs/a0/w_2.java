/*
 * Wraps a real derived state.
 */
package a0;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's derived state (derivedStateOf). */
public final class w_2 extends h0_2 {
    public w_2(Function0<Object> calculation) {
        super(SnapshotStateKt.derivedStateOf(calculation));
    }
}
