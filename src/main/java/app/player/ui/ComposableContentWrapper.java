/*
 * Packs the arguments of one of six composable calls into a single two-argument function object,
 * and selector picks which call e makes. Each constructor stores its arguments in firstArg to
 * fourthArg and callback in its own order, and the matching case casts them back in that same
 * order, so a constructor and its case must change together. Case 0 builds a layout node in place
 * around two content slots. The other cases forward the stored values, reordered, to screen
 * composables such as an input dialog, a track options sheet, a search bar and a web login screen.
 */
package app.player.ui;

import D5.x_2;

import app.ui.TextFieldStateHolder;

import O0.S;
import O0.z_2;

import a0.G_2;
import a0.Y_2;
import a0.l0_2;

import app.feed.auth.MediaScreensKt;
import app.player2.PlaybackDialogsKt;
import app.search.AuraHeaderComposable;
import app.search.state.AuraSearchState;
import app.settings.SettingsScreenKt;

import com.seldalor.aura.data.model.Track;

import java.io.Serializable;

public final class ComposableContentWrapper implements Q5.e_2 {
    /**
     * Picks the branch of e; any value other than 0 to 4 falls to the default branch, which calls
     * webLoginScreen.
     */
    public final int selector;
    public final Object firstArg;
    public final Q5.a_2 callback;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public ComposableContentWrapper(Object obj, Q5.a_2 action, Object obj2, D5.e_2 holder, D5.e_2 holder2, int i, int i3) {
        this.selector = i3;
        this.firstArg = obj;
        this.callback = action;
        this.secondArg = obj2;
        this.thirdArg = holder;
        this.fourthArg = holder2;
    }

    public ComposableContentWrapper(Object obj, Object obj2, Q5.a_2 action, Serializable serializable, Object obj3, int i, int i3) {
        this.selector = i3;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.callback = action;
        this.thirdArg = serializable;
        this.fourthArg = obj3;
    }

    /**
     * Fixed to selector 2: the three strings go into firstArg to thirdArg in order and the
     * function into fourthArg, the order case 2 rebuilds for showInputDialog.
     */
    public ComposableContentWrapper(String str, String str2, String str3, Q5.c_2 function, Q5.a_2 action, int i) {
        this.selector = 2;
        this.firstArg = str;
        this.secondArg = str2;
        this.thirdArg = str3;
        this.fourthArg = function;
        this.callback = action;
    }

    /**
     * Fixed to selector 0: firstArg is the base modifier, secondArg the state wrapped by the
     * remembered holder, and thirdArg and fourthArg the two content slots.
     */
    public ComposableContentWrapper(q0.q_2 modifierControlledComposition, Y_2 mutableState, k0.e_2 composableSlot, M.c_2 listItemRenderer, Q5.a_2 action) {
        this.selector = 0;
        this.firstArg = modifierControlledComposition;
        this.secondArg = mutableState;
        this.thirdArg = composableSlot;
        this.fourthArg = listItemRenderer;
        this.callback = action;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                {
                    G_2 composer = (G_2) obj;
                    int iIntValue = (Integer) obj2;
                    // The second argument is false only when the two low bits of the passed int
                    // equal 2, e.g. 2 or 6; then the body is skipped and V runs instead.
                    if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                        Object remembered = composer.P();
                        // A new TextFieldStateHolder is made only when P hands back the a0.j_2.a
                        // sentinel; later calls reuse the stored object, so secondArg is wrapped
                        // only once.
                        if (remembered == a0.j_2.a) {
                            remembered = new TextFieldStateHolder((Y_2) this.secondArg, 2);
                            composer.l0(remembered);
                        }
                        Q5.c_2 function = (Q5.c_2) remembered;
                        q0.q_2 modifier = z_2.m((q0.q_2) this.firstArg, function);
                        S measurePolicy = w.o_2.d(q0.b_2.l, true);
                        // The hash of composer.T is later written through B under Q0.g_2.g as an
                        // Integer.
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        q0.q_2 materialized = q0.a_2.c(composer, modifier);
                        Q0.f_2 constructor = Q0.g_2.b;
                        composer.e0();
                        // The composer's S field decides whether k runs with the Q0.g_2.b
                        // constructor or o0 runs instead.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        // The measure policy, local map, hash and materialized modifier are
                        // written in this order, after the node call above and before any content
                        // runs.
                        a0.p_2.B(Q0.g_2.f, composer, measurePolicy);
                        a0.p_2.B(Q0.g_2.e, composer, localMap);
                        Integer numValueOf = hashCode;
                        a0.p_2.B(Q0.g_2.g, composer, numValueOf);
                        a0.p_2.x(composer, Q0.g_2.h);
                        a0.p_2.B(Q0.g_2.d, composer, materialized);
                        // thirdArg is called with 0, and then fourthArg is called with the
                        // callback and 6; both run after the property writes and before p(true).
                        Integer numValueOf2 = 0;
                        ((k0.e_2) this.thirdArg).e(composer, numValueOf2);
                        ((M.c_2) this.fourthArg).b(this.callback, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return x_2.a;
                }
            case 1:
                {
                    G_2 composer2 = (G_2) obj;
                    // Cases 1, 3, 4 and the default pass the value from a0.p_2.D last, after the
                    // composer; case 2 passes it first.
                    int iUpdateChangedFlags = a0.p_2.D(1);
                    AuraHeaderComposable.render((AuraSearchState) this.firstArg, (String) this.secondArg, this.callback, (D5.i_2) this.thirdArg, (Q5.a_2) this.fourthArg, composer2, iUpdateChangedFlags);
                    return x_2.a;
                }
            case 2:
                {
                    G_2 composer3 = (G_2) obj;
                    int iUpdateChangedFlags = a0.p_2.D(55);
                    // showInputDialog takes the flags, then the callback, then the function from
                    // fourthArg, then the composer, and last the three strings in constructor
                    // order.
                    SettingsScreenKt.showInputDialog(iUpdateChangedFlags, this.callback, (Q5.c_2) this.fourthArg, composer3, (String) this.firstArg, (String) this.secondArg, (String) this.thirdArg);
                    return x_2.a;
                }
            case 3:
                {
                    G_2 composer4 = (G_2) obj;
                    int iUpdateChangedFlags2 = a0.p_2.D(1);
                    Track track = (Track) this.firstArg;
                    Q5.a_2 action = this.callback;
                    // secondArg holds a second action here, so this selector must be built by a
                    // constructor that puts an action into secondArg.
                    Q5.a_2 action2 = (Q5.a_2) this.secondArg;
                    PlaybackDialogsKt.TrackOptionsSheet(track, action, action2, (Q5.a_2) this.thirdArg, (Q5.a_2) this.fourthArg, composer4, iUpdateChangedFlags2);
                    return x_2.a;
                }
            case 4:
                {
                    G_2 composer5 = (G_2) obj;
                    // For this case firstArg and thirdArg must be strings, secondArg a function
                    // and fourthArg a modifier.
                    PlaybackDialogsKt.SearchBar((String) this.firstArg, (Q5.c_2) this.secondArg, this.callback, (String) this.thirdArg, (q0.n_2) this.fourthArg, composer5, a0.p_2.D(3505));
                    return x_2.a;
                }
            default:
                {
                    G_2 composer6 = (G_2) obj;
                    // Reached for selector 5 and any other value outside 0 to 4; firstArg must be
                    // a Q5.g_2.
                    MediaScreensKt.webLoginScreen((Q5.g_2) this.firstArg, this.callback, (String) this.secondArg, (Q5.c_2) this.thirdArg, (Q5.c_2) this.fourthArg, composer6, a0.p_2.D(1));
                    return x_2.a;
                }
        }
    }
}
