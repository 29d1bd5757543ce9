package app.flow;

/** Stand-in: kotlinx MutableStateFlow under an invented name (updateState(null, v) = value setter); f6.V_2 implements it. */
public interface MutableStateFlow<T> extends flow.MutableStateFlow<T> {
    default void updateState(Object expected, T value) {
        setValue(value);
    }
}
