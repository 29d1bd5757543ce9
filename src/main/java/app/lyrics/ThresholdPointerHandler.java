/*
 * Pointer-input handler that hands the pointer scope to s.K_2.f with three callbacks, all built
 * over the same progress state and scope. The first is a ThresholdCheckAction carrying threshold
 * and onReached. It returns the suspension marker while s.K_2.f is suspended and the unit value
 * once it finishes.
 */
package app.lyrics;


import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ThresholdPointerHandler implements PointerInputEventHandler {
    public final o.c_2 progressState;
    public final float threshold;
    public final Q5.a_2 onReached;
    public final c6.y_2 scope;

    public ThresholdPointerHandler(o.c_2 animationState, float f, Q5.a_2 action, c6.y_2 scope2) {
        this.progressState = animationState;
        this.threshold = f;
        this.onReached = action;
        this.scope = scope2;
    }

    @Override
    public final Object invoke(K0.A_2 pointerInputScope, H5.c_2 continuation) {
        o.c_2 animationState = progressState;
        c6.y_2 scope2 = scope;
        Object f2 = s.K_2.f(pointerInputScope, new ThresholdCheckAction(animationState, threshold, onReached, scope2), new app.aura.ui.ActionFunction(scope2, animationState, 19), new app.aura.ui.ComposeLambda(scope2, animationState, 23), continuation, 1);
        if (f2 == I5.a_2.COROUTINE_SUSPENDED) {
            return f2;
        }
        return D5.x_2.a;
    }
}
