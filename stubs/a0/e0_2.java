/*
 * Wraps a real mutable int state: h and getIntValue read it, and i writes it.
 */
package a0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Stand-in: Compose's MutableIntState (mutableIntStateOf): h = getIntValue, i = setIntValue. */
public final class e0_2 extends h0_2 implements runtime.IntState {
    public e0_2(int value) {
        super((androidx.compose.runtime.State) SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public int h() {
        return ((MutableIntState) (Object) real).getIntValue();
    }

    public void i(int value) {
        ((MutableIntState) (Object) real).setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return h();
    }
}
