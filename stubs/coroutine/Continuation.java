package coroutine;

/** Stand-in: kotlin.coroutines.Continuation under an invented name (a subtype of H5.c_2). */
public interface Continuation<T> extends H5.c_2<T> {
}
