package app.aura.ui;

/** Stand-in: one of the item animation's coroutines (see {@link ItemAnimationTask}). */
public final class ReleasePressTask extends ItemAnimationTask {
    public ReleasePressTask(Object animation, Object completion) {
        super(animation);
    }
}
