package app.aura.ui;

/** Stand-in: the item animation's fade-in coroutine (see {@link ItemAnimationTask}). */
public final class PlayerEngine extends ItemAnimationTask {
    public PlayerEngine(boolean fromZero, Object animation, Object spec, A0.d_2 layer, Object completion) {
        super(animation);
    }
}
