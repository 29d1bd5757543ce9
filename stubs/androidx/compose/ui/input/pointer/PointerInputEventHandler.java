package androidx.compose.ui.input.pointer;

/**
 * Stand-in: Compose ui's PointerInputEventHandler, the suspend block a pointerInput modifier runs
 * (invoke(scope, continuation)). The stand-in tree delivers no pointer input, so none runs.
 */
public interface PointerInputEventHandler {
    Object invoke(K0.A_2 pointerInputScope, H5.c_2 continuation);
}
