package a0;

/** Stand-in: the runtime's holder of a remembered coroutine scope (l), cancelled with the composition. */
public final class s_2 implements androidx.compose.runtime.RememberObserver {
    public final c6.y_2 l;

    public s_2(c6.y_2 scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this.l, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
