package s;

/**
 * Stand-in: foundation.gestures DragGestureDetectorKt (f: detectDragGestures$default(scope,
 * onDragStart, onDragEnd, onDrag, continuation, mask)). The host delivers no pointer events to
 * nodes, so the detector has nothing to watch and ends at once.
 */
public final class K_2 {
    public static Object f(K0.A_2 scope, Object onDragStart, Object onDragEnd, Object onDrag,
            kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
