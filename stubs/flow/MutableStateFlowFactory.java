package flow;

/** Stand-in: kotlinx StateFlowKt.MutableStateFlow under an invented name. */
public final class MutableStateFlowFactory {
    private MutableStateFlowFactory() {
    }

    public static <T> f6.V_2<T> create(T value) {
        return f6.K_2.b(value);
    }

    public static <T> f6.V_2<T> MutableStateFlow(T value) {
        return f6.K_2.b(value);
    }
}
