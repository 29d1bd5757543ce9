package app.aura.ui;

/**
 * Stand-in: the coroutines of LazyLayoutItemAnimation (fade in or out, placement, press release,
 * cancels), each launched on the item's scope. Nothing is laid out or drawn here, so each ends at
 * once; only their shape is kept.
 */
public abstract class ItemAnimationTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    protected ItemAnimationTask(Object animation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
