/*
 * Repeats an IconPainter.drawIcon call with a stored painter and icon when invoked with a
 * composer; drawIcon stores these objects in a scope's d field.
 */
package app.player.ui;

import D5.x_2;

import a0.G_2;

import android.graphics.drawable.Icon;

public final class IconDrawableWrapper implements Q5.e_2 {
    public final int selector;
    public final IconPainter painter;
    public final Icon icon;

    public IconDrawableWrapper(IconPainter iconPainter, Icon icon, int i, int i3) {
        this.selector = i3;
        this.painter = iconPainter;
        this.icon = icon;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Selectors 0 and 1 take the same path: each calls drawIcon with the stored icon and flags
        // from a0.p_2.D(49).
        int selector = this.selector;
        G_2 composer = (G_2) obj;
        switch (selector) {
            case 0:
                {
                    int flags = a0.p_2.D(49);
                    this.painter.drawIcon(this.icon, composer, flags);
                    return x_2.a;
                }
            default:
                {
                    int flags = a0.p_2.D(49);
                    this.painter.drawIcon(this.icon, composer, flags);
                    return x_2.a;
                }
        }
    }
}
