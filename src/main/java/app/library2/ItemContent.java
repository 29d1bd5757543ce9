/*
 * Draws the row at a given index of a list of TrackListItem entries through
 * LibraryScreensKt.downloadItem, using one of three near-identical branches chosen by kind. Each
 * branch reads the item, gets a ClickAction that binds onItemClick to that item, and hands it to
 * downloadItem. The branches differ only in the ClickAction kind (2, 0 or 1), the key given to
 * composer.a0 and which slot of downloadItem receives the action.
 */
package app.library2;

import app.model.TrackListItem;

import java.util.ArrayList;

public final class ItemContent implements Q5.g_2 {
    /**
     * 0 and 1 each pick their own branch; every other value takes the last one.
     */
    public final int kind;
    /**
     * Read by index for each row, so an index at or past its size throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList items;
    /**
     * Only used to build the ClickAction for each row.
     */
    public final Q5.c_2 onItemClick;

    public ItemContent(ArrayList arrayList, Q5.c_2 function1, int i) {
        this.kind = i;
        this.items = arrayList;
        this.onItemClick = function1;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                y.b_2 itemScope = (y.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                a0.G_2 composer = (a0.G_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // While bits 6 are zero they become 4 or 2 from composer.f(itemScope), and bits 48
                // become 32 or 16 from composer.d(index). Flags 0 with both calls false give 2 |
                // 16 = 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and only a masked value of 146 makes the
                // second argument false. Flags 18 mask to 18, so the argument is true.
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    TrackListItem trackListItem = (TrackListItem) this.items.get(intValue);
                    composer.a0(-382419284);
                    Q5.c_2 function1 = this.onItemClick;
                    boolean changed = composer.f(function1) | composer.f(trackListItem);
                    Object remembered = composer.P();
                    // The object from composer.P() is reused unless the callback or item check is
                    // true or it equals a0.j_2.a. In that case a ClickAction of kind 2 is built
                    // and passed to composer.l0.
                    if (changed || remembered == a0.j_2.a) {
                        remembered = new ClickAction(function1, trackListItem, 2);
                        composer.l0(remembered);
                    }
                    LibraryScreensKt.downloadItem(trackListItem, (Q5.a_2) remembered, null, composer, 0, 4);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return D5.x_2.a;

            case 1:
                y.b_2 itemScope2 = (y.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                a0.G_2 composer2 = (a0.G_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    TrackListItem trackListItem2 = (TrackListItem) this.items.get(intValue3);
                    composer2.a0(-909796873);
                    Q5.c_2 function12 = this.onItemClick;
                    boolean changed2 = composer2.f(function12) | composer2.f(trackListItem2);
                    Object remembered2 = composer2.P();
                    if (changed2 || remembered2 == a0.j_2.a) {
                        remembered2 = new ClickAction(function12, trackListItem2, 0);
                        composer2.l0(remembered2);
                    }
                    // This branch puts the action in the third slot of downloadItem with the ints
                    // 48 and 0, while the other two put it in the second slot with 0 and 4.
                    LibraryScreensKt.downloadItem(trackListItem2, null, (Q5.a_2) remembered2, composer2, 48, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return D5.x_2.a;

            default:
                y.b_2 itemScope3 = (y.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                a0.G_2 composer3 = (a0.G_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.S(intValue6 & 1, (intValue6 & 147) != 146)) {
                    TrackListItem trackListItem3 = (TrackListItem) this.items.get(intValue5);
                    composer3.a0(-646116309);
                    Q5.c_2 function13 = this.onItemClick;
                    boolean changed3 = composer3.f(function13) | composer3.f(trackListItem3);
                    Object remembered3 = composer3.P();
                    if (changed3 || remembered3 == a0.j_2.a) {
                        remembered3 = new ClickAction(function13, trackListItem3, 1);
                        composer3.l0(remembered3);
                    }
                    LibraryScreensKt.downloadItem(trackListItem3, (Q5.a_2) remembered3, null, composer3, 0, 4);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return D5.x_2.a;
        }
    }
}
