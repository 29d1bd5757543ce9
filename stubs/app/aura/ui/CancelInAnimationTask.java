package app.aura.ui;

/** Stand-in: one of the item animation's coroutines (see {@link ItemAnimationTask}). */
public final class CancelInAnimationTask extends ItemAnimationTask {
    public CancelInAnimationTask(Object animation, Object completion) {
        super(animation);
    }
}
