package continuation;

/** Stand-in: kotlin.coroutines.Continuation under an invented name (a subtype of H5.c_2). */
public interface Resumable<T> extends H5.c_2<T> {
}
