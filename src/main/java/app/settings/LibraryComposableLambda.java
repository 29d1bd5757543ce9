/*
 * Renders the "Me gusta" row, whose action is a StateSetterLambda of kind 13 on section.
 */
package app.settings;

import app.aura.ui.StateSetterLambda;

/** The liked videos list's header item (mode 2): "Me gusta", whose tap goes back to the hub. */
public final class LibraryComposableLambda implements Q5.f_2 {
    public final a0.Y_2 section;

    public LibraryComposableLambda(a0.Y_2 section, int mode) {
        this.section = section;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        a0.G_2 composer = (a0.G_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The action is built only when P returns the a0.j_2.a marker and is then stored with
            // l0. Later runs get the same object back.
            Object onBack = composer.P();
            if (onBack == a0.j_2.a) {
                onBack = new StateSetterLambda(section, 13);
                composer.l0(onBack);
            }
            SettingsScreenKt.showIconActionRow("Me gusta", (Q5.a_2) onBack, null, composer, 6, 4);
        } else {
            composer.V();
        }
        return D5.x_2.a;
    }
}
