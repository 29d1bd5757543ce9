package flow;

/** Stand-in: kotlinx MutableStateFlow under an invented name (j(null, v) = value setter); f6.V_2 implements it. */
public interface MutableStateFlow<T> extends MutableFlowState<T> {
    void j(Object expected, T value);
}
