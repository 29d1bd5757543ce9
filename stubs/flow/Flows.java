package flow;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in: kotlinx StateFlowKt/ShareKt under an invented name. */
public final class Flows {
    private Flows() {
    }

    public static <T> f6.V_2<T> mutableStateFlow(T value) {
        return f6.K_2.b(value);
    }

    public static <T> ReadOnlyFlow<T> stateIn(kotlinx.coroutines.flow.Flow<T> flow, kotlinx.coroutines.CoroutineScope scope, SharingStarted started, T initialValue) {
        return new ReadOnlyFlow<>(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
