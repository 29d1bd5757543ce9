/*
 * Adapts a k_2 state object to the j_2 interface by reading its value as a float, and exposes that
 * state as the function delegate so that equality and hashing follow the wrapped state.
 */
package app.compose;

import B.k_2;

import W.j_2;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class FloatStateHolder implements j_2, FunctionAdapter {
    public final k_2 state;

    public FloatStateHolder(k_2 state) {
        this.state = state;
    }

    @Override
    public final float a() {
        // Assumes get() returns a Number, so any other value fails the cast.
        return ((Number) this.state.get()).floatValue();
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        // Two adapters are equal when both wrap an equal delegate, so wrappers of the same state
        // compare equal.
        if (!(other instanceof j_2) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return this.state.equals(((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
