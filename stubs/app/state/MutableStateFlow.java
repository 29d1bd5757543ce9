package app.state;

/** Stand-in: kotlinx MutableStateFlow under an invented name (a subtype of f6.V_2). */
public final class MutableStateFlow<T> extends f6.V_2<T> {
    public MutableStateFlow(T value) {
        super(value);
    }
}
