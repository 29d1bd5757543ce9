/*
 * Supplies item content for indexed lists, receiving a scope, an index, a composer and a changed
 * mask. Variant 0 renders the FxItem at that index with PlaybackDialogsKt.FxCard. Any other
 * variant renders the TrackListItem at that index with downloadItem. Both branches fill in missing
 * change bits, then skip when nothing relevant changed.
 */
package app.player2;

import a0.G_2;

import app.library2.LibraryScreensKt;
import app.model.TrackListItem;

import z.i_2;
import y.b_2;

import Q5.Function4;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ListItemContent implements Function4 {
    public final int variant;
    public final List items;

    public ListItemContent(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                i_2 itemScope = (i_2) obj;
                int intValue = ((Number) obj2).intValue();
                G_2 composer = (G_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left the scope bits empty, the composer compares the scope: 4
                // marks it changed and 2 marks it unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                // The same applies to the index: 32 marks it changed and 16 marks it unchanged.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 128, 16, 2 and 1. The value 146 means scope and index are
                // both unchanged, so skipping is allowed. A changed index sets 32 instead of 16,
                // giving 130, so the body runs.
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index must lie within items, or get throws IndexOutOfBoundsException.
                    FxItem fxItem = (FxItem) this.items.get(intValue);
                    composer.a0(1829767367);
                    PlaybackDialogsKt.FxCard(fxItem, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                b_2 listScope = (b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                G_2 composer2 = (G_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(listScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // This branch requires items to be an ArrayList; any other list type fails the
                    // cast.
                    TrackListItem trackListItem = (TrackListItem) ((ArrayList) this.items).get(intValue3);
                    composer2.a0(-118730629);
                    LibraryScreensKt.downloadItem(trackListItem, null, null, composer2, 48, 4);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
