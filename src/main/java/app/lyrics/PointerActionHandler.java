/*
 * Pointer-input handler whose kind selects the gesture routine run on the pointer scope with the
 * two stored objects. Kind 0 passes onLongPress and showMenu to K1.d. Kind 1 passes onSeek and
 * seekBarPressed to s.K_2.f. Any other kind runs F.K_2 with the manager and state through
 * c6.A_2.j. Each branch returns the suspension marker when the routine suspends, and the unit
 * value once it completes.
 */
package app.lyrics;

import F.k0_2;

import Q.l0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s.K1;

public final class PointerActionHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * The required types of first and second depend on kind. A mismatched pair fails with a
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public PointerActionHandler(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(K0.A_2 $this$pointerInput, H5.c_2 $completion) {
        switch (kind) {
            case 0:
                {
                    Q5.c_2 onLongPress = (Q5.c_2) this.first;
                    a0.Y_2 showMenu = (a0.Y_2) this.second;
                    Object d = K1.d($this$pointerInput, null, new A.e_2(onLongPress, showMenu, 26), $completion, 7);
                    return d != I5.a_2.COROUTINE_SUSPENDED ? D5.x_2.a : d;
                }
            case 1:
                {
                    Q5.c_2 onSeek = (Q5.c_2) this.first;
                    a0.Y_2 seekBarPressed = (a0.Y_2) this.second;
                    Object f = s.K_2.f($this$pointerInput, null, null, new app.aura.ui.ComposeLambda(onSeek, seekBarPressed, 24), $completion, 7);
                    return f != I5.a_2.COROUTINE_SUSPENDED ? D5.x_2.a : f;
                }
            default:
                {
                    l0_2 state = (l0_2) this.second;
                    k0_2 manager = (k0_2) this.first;
                    Object result = c6.A_2.j(new F.K_2($this$pointerInput, manager, state, null), $completion);
                    return result != I5.a_2.COROUTINE_SUSPENDED ? D5.x_2.a : result;
                }
        }
    }
}
