/*
 * Dispatches to one of two composables by variant and forwards the enabled flag and action.
 * Variants 0 and 1 show PlaybackDialogsKt.SoundReactionsSheet. Variant 2 and any other value show
 * PlayerComposables.VolumeControl. Every branch ignores the incoming mask and passes a fixed mask
 * built from 49.
 */
package app.player2;

import a0.G_2;
import a0.p_2;

import app.lyrics.PlayerComposables;

import Q5.Function2;

import kotlin.Unit;

public final class FxPanelContent implements Function2 {
    public final int variant;
    public final Q5.a_2 action;
    public final boolean enabled;

    /**
     * The third int argument is not stored; only the fourth selects the variant.
     */
    public FxPanelContent(boolean z, Q5.a_2 function0, int i, int i2) {
        this.variant = i2;
        this.enabled = z;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                G_2 composer = (G_2) obj;
                ((Number) obj2).intValue();
                boolean z = this.enabled;
                Q5.a_2 function0 = this.action;
                PlaybackDialogsKt.SoundReactionsSheet(z, function0, composer, p_2.D(49));
                return Unit.INSTANCE;
            case 1:
                G_2 composer2 = (G_2) obj;
                ((Number) obj2).intValue();
                boolean z2 = this.enabled;
                Q5.a_2 function02 = this.action;
                PlaybackDialogsKt.SoundReactionsSheet(z2, function02, composer2, p_2.D(49));
                return Unit.INSTANCE;
            case 2:
                G_2 composer3 = (G_2) obj;
                ((Number) obj2).intValue();
                boolean z3 = this.enabled;
                Q5.a_2 function03 = this.action;
                PlayerComposables.VolumeControl(z3, function03, composer3, p_2.D(49));
                return Unit.INSTANCE;
            // The default branch catches every value other than 0 to 2, including negatives.
            default:
                G_2 composer4 = (G_2) obj;
                ((Number) obj2).intValue();
                boolean z4 = this.enabled;
                Q5.a_2 function04 = this.action;
                PlayerComposables.VolumeControl(z4, function04, composer4, p_2.D(49));
                return Unit.INSTANCE;
        }
    }
}
