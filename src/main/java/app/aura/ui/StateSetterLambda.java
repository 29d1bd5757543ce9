/*
 * Zero-argument callback over one Y_2 state whose action is fixed by kind: kinds 0 to 4 and 21
 * read the state and return what they read or compute, and every other kind, out-of-range values
 * included, writes a constant and returns D5.x_2.a.
 */
package app.aura.ui;

import a0.Y_2;
import O0.w_2;
import v.a_2;
import A3.c_2;
import app.settings.Section;

/**
 * Lambda over a single state; {@code kind} selects whether it reads the state
 * or writes a fixed value into it.
 */
public final class StateSetterLambda implements Q5.a_2
{
    public final int kind;
    public final Y_2 state;

    public StateSetterLambda(final Y_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The state must hold a Q5.a_2; it is invoked and its result cast to LazyItemList,
                // so a null or other value throws.
                return (LazyItemList)((Q5.a_2)this.state.getValue()).a();
            }
            case 1: {
                // A null value fails on unboxing with NullPointerException; otherwise the Boolean
                // itself is returned.
                final Boolean value = (Boolean)this.state.getValue();
                value.booleanValue();
                return value;
            }
            case 2: {
                // Kinds 2, 3 and 4 do the same thing: a null value sends the message to a_2.d and,
                // if that returns, throws A3.c_2(1); a value that is not a w_2 throws
                // ClassCastException.
                w_2 s_0;
                if ((s_0 = (w_2)this.state.getValue()) == null) {
                    a_2.d("Required value was null.");
                    throw new c_2(1);
                }
                return s_0;
            }
            case 3: {
                w_2 s_0;
                if ((s_0 = (w_2)this.state.getValue()) == null) {
                    a_2.d("Required value was null.");
                    throw new c_2(1);
                }
                return s_0;
            }
            case 4: {
                w_2 s_0;
                if ((s_0 = (w_2)this.state.getValue()) == null) {
                    a_2.d("Required value was null.");
                    throw new c_2(1);
                }
                return s_0;
            }
            case 5: {
                // null is written by kinds 5 to 7, 11, 17, 19, 23, 24 and 26.
                this.state.setValue(null);
                return D5.x_2.a;
            }
            case 6: {
                this.state.setValue(null);
                return D5.x_2.a;
            }
            case 7: {
                this.state.setValue(null);
                return D5.x_2.a;
            }
            case 8: {
                // false is written by kinds 8, 10, 18, 22 and 28; true is written by kinds 9, 14
                // and 27.
                this.state.setValue(false);
                return D5.x_2.a;
            }
            case 9: {
                this.state.setValue(true);
                return D5.x_2.a;
            }
            case 10: {
                this.state.setValue(false);
                return D5.x_2.a;
            }
            case 11: {
                this.state.setValue(null);
                return D5.x_2.a;
            }
            case 12: {
                // Section values: LIKES for 12, PLAYLISTS for 15, and HUB for 13, 16 and 20.
                this.state.setValue(Section.LIKES);
                return D5.x_2.a;
            }
            case 13: {
                this.state.setValue(Section.HUB);
                return D5.x_2.a;
            }
            case 14: {
                this.state.setValue(true);
                return D5.x_2.a;
            }
            case 15: {
                this.state.setValue(Section.PLAYLISTS);
                return D5.x_2.a;
            }
            case 16: {
                this.state.setValue(Section.HUB);
                return D5.x_2.a;
            }
            case 17: {
                this.state.setValue(null);
                return D5.x_2.a;
            }
            case 18: {
                this.state.setValue(false);
                return D5.x_2.a;
            }
            case 19: {
                this.state.setValue(null);
                return D5.x_2.a;
            }
            case 20: {
                this.state.setValue(Section.HUB);
                return D5.x_2.a;
            }
            case 21: {
                // Divides the stored Number's int value by 100 as a float: 75 gives 0.75f and 150
                // gives 1.5f; a null value throws.
                return ((Number)this.state.getValue()).intValue() / 100.0f;
            }
            case 22: {
                this.state.setValue(false);
                return D5.x_2.a;
            }
            case 23: {
                this.state.setValue(null);
                return D5.x_2.a;
            }
            case 24: {
                this.state.setValue(null);
                return D5.x_2.a;
            }
            case 25: {
                this.state.setValue("");
                return D5.x_2.a;
            }
            case 26: {
                this.state.setValue(null);
                return D5.x_2.a;
            }
            case 27: {
                this.state.setValue(true);
                return D5.x_2.a;
            }
            case 28: {
                this.state.setValue(false);
                return D5.x_2.a;
            }
            // Any kind not listed above, including negatives, lands here and writes false.
            default: {
                this.state.setValue(false);
                return D5.x_2.a;
            }
        }
    }
}
