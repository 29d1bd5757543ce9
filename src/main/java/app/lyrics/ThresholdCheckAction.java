/*
 * Compares the current value d() of progressState with threshold. Strictly above it, onReached
 * runs. At or below it, a ResetProgressTask on the same state is launched in scope, so a value
 * equal to the threshold counts as not reached.
 */
package app.lyrics;

public final class ThresholdCheckAction implements Q5.a_2 {
    public final o.c_2 progressState;
    public final float threshold;
    public final Q5.a_2 onReached;
    public final c6.y_2 scope;

    public ThresholdCheckAction(o.c_2 animationState, float f, Q5.a_2 action, c6.y_2 scope2) {
        this.progressState = animationState;
        this.threshold = f;
        this.onReached = action;
        this.scope = scope2;
    }

    @Override
    public final Object a() {
        o.c_2 progressState = this.progressState;
        if (((Number) progressState.d()).floatValue() > threshold) {
            onReached.a();
        } else {
            ResetProgressTask task = new ResetProgressTask(progressState, null);
            c6.A_2.v(scope, null, task, 3);
        }
        return D5.x_2.a;
    }
}
