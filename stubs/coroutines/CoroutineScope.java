package coroutines;

/** Stand-in: kotlinx.coroutines.CoroutineScope under an invented name (a subtype of c6.y_2). */
public interface CoroutineScope extends c6.y_2 {
}
