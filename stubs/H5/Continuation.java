package H5;

/** Stand-in: kotlin.coroutines.Continuation under a readable name in H5 (a subtype of {@link c_2}). */
public interface Continuation<T> extends c_2<T> {
}
