/*
 * Draws the select-all icon with a Spanish description naming the action, both picked by
 * allSelected. When composer.S(...) returns false, composer.V() runs instead and V.D0_2.a is not
 * called.
 */
package app.common;

/** The select-all button's icon (kind 2): a filled check while everything is selected, an empty box otherwise. */
public final class SelectionCountLabel implements Q5.e_2 {
    public final int kind;
    public final boolean allSelected;

    public SelectionCountLabel(int kind, boolean allSelected) {
        this.kind = kind;
        this.allSelected = allSelected;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        a0.G_2 composer = (a0.G_2) p1;
        int changed = (Integer) p2;
        // With changed = 2 the second argument is false; with 0, 1 or 3 it is true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            V.D0_2.a(D3.b_2.icon(this.allSelected ? "Filled.CheckBox" : "Filled.CheckBoxOutlineBlank"),
                    this.allSelected ? "Quitar selección" : "Seleccionar todo", null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return D5.x_2.a;
    }
}
