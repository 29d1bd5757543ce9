package flow;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in: SharingStarted.WhileSubscribed$default under an invented name (R8 kept only the mask). */
public final class SharingPolicy {
    private SharingPolicy() {
    }

    /** Mask 2 leaves replayExpiration at its default; the stop timeout is the usual 5 s of a view model. */
    public static SharingStarted create(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
