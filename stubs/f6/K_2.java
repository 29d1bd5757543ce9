package f6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in: kotlinx StateFlowKt/SharedFlowKt under its obfuscated name. */
public final class K_2 {
    private K_2() {
    }

    /** MutableStateFlow(value). */
    public static <T> V_2<T> b(T value) {
        return new V_2<>(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity). */
    public static J_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        // A null overflow policy becomes SUSPEND here, whereas kotlinx's non-null parameter would
        // throw.
        return new J_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow != null ? onBufferOverflow : BufferOverflow.SUSPEND));
    }
}
