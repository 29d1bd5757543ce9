package library;

import java.util.List;

/**
 * Composables of ScreenLambda kinds 14 to 16, which nothing in the first commit creates: an action
 * button's label and the sort and view menus, one entry per mode.
 */
public final class LibraryComposables {
    public static final k0.e_2 actionLabel = new k0.e_2(-1209395035, (Q5.f_2<Object, Object, Object, Object>) (scope, composer, changed) -> {
        V.V2_2.b("Aceptar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a0.G_2) composer, 6, 0, 262142);
        return D5.x_2.a;
    }, false);

    public static void sortModeMenu(List modes, model.SortMode current, kotlin.jvm.functions.Function1 onSelect, a0.G_2 composer, int changed) {
        components.Components.chipRow(onSelect, null, modes, composer, 0);
    }

    public static void viewModeMenu(List modes, model.ViewMode current, kotlin.jvm.functions.Function1 onSelect, a0.G_2 composer, int changed) {
        components.Components.chipRow(onSelect, null, modes, composer, 0);
    }
}
