package a0;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in: Compose's CompositionLocalMap (currentCompositionLocalMap), wrapping the real map; equal
 * when the real maps are, so that Updater.set skips an unchanged map.
 */
public class l0_2 {
    public final CompositionLocalMap real;

    protected l0_2(CompositionLocalMap real) {
        this.real = real;
    }

    /** The value of a composition local in this map. */
    public final Object get(t_2 local) {
        return real.get(local.real);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).real.equals(real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
