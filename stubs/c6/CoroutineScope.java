package c6;

/** Stand-in: kotlinx.coroutines.CoroutineScope under a readable name in c6 (a subtype of {@link y_2}). */
public interface CoroutineScope extends y_2 {
}
