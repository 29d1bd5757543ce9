package androidx.compose.ui.input.pointer;

/**
 * Stand-in: PointerInputEventHandler under its real name, as the code implements it: invoke runs
 * the handler in a pointer input scope (a suspending call: it takes the continuation).
 */
public interface PointerInputEventHandler {
    Object invoke(K0.A_2 scope, H5.c_2 continuation);
}
