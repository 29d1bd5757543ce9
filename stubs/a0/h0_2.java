package a0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's snapshot state (mutableStateOf and the states the runtime returns), wrapping
 * the real runtime state so that reads and writes go through the snapshot system. Two wrappers of
 * one real state are equal.
 */
public class h0_2 implements a0.MutableState, runtime.MutableState, app.state.MutableState {
    public final State<Object> real;

    public h0_2(State<Object> real) {
        this.real = real;
    }

    public h0_2(Object value, Object policy) {
        this(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }

    @Override
    public final Object getValue() {
        return real.getValue();
    }

    @Override
    public final void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public final Object component1() {
        return getValue();
    }

    @Override
    public final Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).real == real;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(real);
    }
}
