package flow;

/** Stand-in: kotlinx MutableStateFlow under an invented name (h = value setter); f6.V_2 implements it. */
public interface MutableFlowState<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    void h(T value);

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
