package s;

/** Stand-in: foundation.gestures FlingBehavior (nothing is flung). */
public interface l_2 {
}
