package app.aura.ui;

/** Stand-in: one of the item animation's coroutines (see {@link ItemAnimationTask}). */
public final class FinishOutAnimationTask extends ItemAnimationTask {
    public FinishOutAnimationTask(Object animation, Object completion) {
        super(animation);
    }
}
