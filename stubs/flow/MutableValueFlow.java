package flow;

/** Stand-in: kotlinx MutableStateFlow under an invented name; f6.V_2 implements it. */
public interface MutableValueFlow<T> extends MutableStateFlow<T> {
}
