package app.aura.ui;

/** Stand-in: one of the item animation's coroutines (see {@link ItemAnimationTask}). */
public final class CancelOutAnimationTask extends ItemAnimationTask {
    public CancelOutAnimationTask(Object animation, Object completion) {
        super(animation);
    }
}
