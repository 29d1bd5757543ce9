package app.player.ui;

/** Stand-in: foundation text context menu under a readable name (ContextMenu: the popup of a menu state in a colour). The stand-in tree shows no context menu, so it composes nothing. */
public final class LibraryComposables {
    public static void ContextMenu(Object state, long color, a0.G_2 composer, int changed) {
    }
}
