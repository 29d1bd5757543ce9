package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in: the runtime's top-level helpers that R8 merged into one class (Updater.set/init,
 * updateChangedFlags, state factories and effects), each handing on to the real runtime.
 */
public final class p_2 {
    private p_2() {
    }

    /** Updater.set: applies value to the current node when it is new or differs from the last one. */
    public static void B(Q0.e_2 setter, G_2 c, Object value) {
        Composer r = c.real;
        if (r.getInserting() || !Objects.equals(r.rememberedValue(), value)) {
            r.updateRememberedValue(value);
            r.apply(value, setter);
        }
    }

    /** Updater.init: runs block on a node that is being inserted. */
    public static void x(G_2 c, Q0.d_2 block) {
        if (c.real.getInserting()) {
            c.real.apply(Unit.INSTANCE, (node, unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    public static int D(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static h0_2 u(Object value) {
        return new h0_2(value, c_2.r);
    }

    /** collectAsState of a StateFlow. */
    public static h0_2 j(Object flow, G_2 c) {
        h0_2 state = new h0_2(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, c.real, 0, 0));
        c.sync();
        return state;
    }

    public static h0_2 z(Object value, G_2 c) {
        return new h0_2(SnapshotStateKt.rememberUpdatedState(value, c.real, 0));
    }

    public static w_2 n(Function0<Object> calculation) {
        return new w_2(calculation);
    }

    /** LaunchedEffect(key, block). */
    public static void e(Function2 block, G_2 c, Object key) {
        EffectsKt.LaunchedEffect(key, block, c.real, 0);
        c.sync();
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, G_2 c) {
        EffectsKt.DisposableEffect(key, effect, c.real, 0);
        c.sync();
    }

    /** SideEffect(effect). */
    public static void g(Function0<Unit> effect, G_2 c) {
        EffectsKt.SideEffect(effect, c.real, 0);
    }

    /** currentCompositeKeyHash */
    public static int q(G_2 c) {
        return c.real.getCompoundKeyHash();
    }

    /** Slot-table write of the first commit's own runtime copy, which runs inside the real runtime, not here. */
    public static void A(d0.k_2 slots, int index, Object value) {
        throw new UnsupportedOperationException("slot table internals run inside the real runtime");
    }

    /**
     * rememberCoroutineScope's scope (createCompositionCoroutineScope): one on the composition's
     * context; the caller remembers it, and it is cancelled when it leaves the composition.
     */
    public static c6.y_2 l(G_2 c) {
        return new ScopeHolder(c.real.getApplyCoroutineContext().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    static final class ScopeHolder implements c6.y_2, androidx.compose.runtime.RememberObserver {
        final kotlin.coroutines.CoroutineContext context;

        ScopeHolder(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
