/*
 * Composable content with two modes, fixed by which constructor is used. Kind 0 shows
 * PlayerContent for a PlayerViewModel inside an AnimatedVisibility receiver. Kind 1 lays out
 * FlowRow items from a list of key/label pairs, marks the one whose key equals the selected state,
 * and binds each click to the LibraryViewModel. The fields content and extra change type with the
 * kind, so each branch casts them back to what its constructor stored.
 */
package app.playlist;

import V.U_2;

import a0.G_2;
import a0.Y_2;

import app.aura.ui.ActionFunction;
import app.aura.ui.StateSetterLambda;
import app.lyrics.PlayerComposables;
import app.lyrics.PlayerViewModel;
import app.settings.LibraryViewModel;
import app.settings.TextContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w.M_2;

public final class SectionContent implements Function3 {
    public final int kind;
    public final Object content;
    public final Y_2 selected;
    public final Object extra;

    /**
     * Note the order: the first state becomes selected and the second becomes extra.
     */
    public SectionContent(Y_2 mutableState, Y_2 mutableState2, PlayerViewModel playerViewModel) {
        this.kind = 0;
        this.content = playerViewModel;
        this.selected = mutableState;
        this.extra = mutableState2;
    }

    public SectionContent(List options, LibraryViewModel viewModel, Y_2 selected) {
        this.kind = 1;
        this.content = options;
        this.extra = viewModel;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                n.l_2 AnimatedVisibility = (n.l_2) obj;
                G_2 composer = (G_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                Object rememberedValue = composer.P();
                a0.c_2 empty = a0.j_2.a;
                if (rememberedValue == empty) {
                    // Built once and kept, so it stays tied to the first selected state it
                    // captured.
                    rememberedValue = new StateSetterLambda(this.selected, 10);
                    composer.l0(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.content;
                boolean changed = composer.h(playerViewModel);
                Object rememberedValue2 = composer.P();
                if (changed || rememberedValue2 == empty) {
                    // extra was stored as a Y_2 but is cast here to a0.MutableState, so the object
                    // passed in must be both.
                    rememberedValue2 = new SearchSelectAction(playerViewModel, (a0.MutableState) this.extra, 0);
                    composer.l0(rememberedValue2);
                }
                PlayerComposables.PlayerContent(playerViewModel, (Q5.a_2) action, (Q5.a_2) rememberedValue2, null, composer, 48);
                return Unit.INSTANCE;
            default:
                M_2 FlowRow = (M_2) obj;
                G_2 composer2 = (G_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // When S returns false, no items are emitted and only V is called.
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    for (D5.i_2 option : (List<D5.i_2>) this.content) {
                        // Each option uses l as the key and m as the label, and both must be
                        // Strings.
                        String key = (String) option.l;
                        String label = (String) option.m;
                        // Example: with selected holding "b", only the option whose key is "b" is
                        // marked; a null selected matches no non-null key.
                        boolean areEqual = Intrinsics.areEqual((String) this.selected.getValue(), key);
                        LibraryViewModel libraryViewModel = (LibraryViewModel) this.extra;
                        // | is used rather than ||, so both h and f run for every item whatever
                        // the first one returns.
                        boolean changed2 = composer2.h(libraryViewModel) | composer2.f(key);
                        Object rememberedValue3 = composer2.P();
                        if (changed2 || rememberedValue3 == a0.j_2.a) {
                            rememberedValue3 = new ActionFunction(libraryViewModel, key, 13);
                            composer2.l0(rememberedValue3);
                        }
                        U_2.e(areEqual, (Function0) rememberedValue3, k0.j_2.d(19273903, new TextContent(label, 0), composer2), null, false, null, null, null, null, composer2, 384);
                    }
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
