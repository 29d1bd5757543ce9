package app.ui;

/**
 * Stand-in: foundation.text defaults under a readable name (defaultDispatcher: the platform key
 * mapping; textField: a text field's context-menu area, which composes its content in place, as no
 * menu is shown).
 */
public class Defaults {
    public static final Dispatcher defaultDispatcher = new Dispatcher();

    public static void textField(uicore.Modifier modifier, textfield.TextLayoutState manager, k0.e_2 content,
            a0.G_2 composer, int changed) {
        w.o_2.slot(composer, content, null);
    }
}
