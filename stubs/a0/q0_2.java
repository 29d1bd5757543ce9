package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose's RecomposeScope / ScopeUpdateScope returned by endRestartGroup. The code sets
 * the restart block into {@link #d} after t() returns, so the block registered here reads d when
 * the runtime restarts the scope, and hands it the composer's wrapper.
 */
public final class q0_2 implements Function2<Composer, Integer, Unit> {
    private final ScopeUpdateScope scope;
    /** Restart block: (composer, changed). */
    public Function2 d;

    q0_2(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope(this);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (d != null) {
            d.invoke(G_2.of(composer), changed);
        }
        return Unit.INSTANCE;
    }

    /** invalidate */
    public void d() {
        ((RecomposeScope) scope).invalidate();
    }
}
