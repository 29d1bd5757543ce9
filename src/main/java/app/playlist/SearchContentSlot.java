/*
 * Two composable slots for one navigation tab, chosen by the int given to the constructor. 0 draws
 * the tab's icon through D0_2.a. Any other value draws its label through V2_2.b, using text that
 * J6.a_2.f0 resolves from titleRes. SearchContent creates one of each per tab.
 */
package app.playlist;

import V.D0_2;
import V.V2_2;

import a0.G_2;

import app.navigation.NavTab;

import kotlin.Unit;

public final class SearchContentSlot implements Q5.e_2 {
    public final int variant;
    public final NavTab tab;

    public SearchContentSlot(NavTab navTab, int i) {
        this.variant = i;
        this.tab = navTab;
    }

    @Override
    public final Object e(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                // Tab icon.
                G_2 composer = (G_2) object;
                int intValue = (Integer) object2;
                // When composer.S returns false, composer.V runs and the slot draws nothing; e.g.
                // flags 2 give (2 & 3) == 2, so the second argument is false.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    D0_2.a(this.tab.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Tab label.
                G_2 composer2 = (G_2) object;
                int intValue = (Integer) object2;
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    V2_2.b(J6.a_2.f0(this.tab.titleRes, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
