package app.state;

/** Stand-in: kotlinx StateFlowKt.MutableStateFlow under an invented name. */
public final class MutableStateFlowFactory {
    private MutableStateFlowFactory() {
    }

    public static <T> MutableStateFlow<T> create(T value) {
        return new MutableStateFlow<>(value);
    }
}
