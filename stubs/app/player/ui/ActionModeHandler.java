package app.player.ui;

/**
 * Stand-in: ui.platform TextActionModeCallback under a readable name (session: the toolbar's session
 * that ends with the action mode, rectProvider: the selection's bounds, populateMenu: fills the
 * menu, true when it changed). The stand-in tree shows no floating toolbar; only its shape is kept.
 */
public class ActionModeHandler {
    public Session session;
    public Q5.a_2 rectProvider;

    public boolean populateMenu(android.view.Menu menu) {
        return false;
    }

    /** The toolbar's session. */
    public interface Session {
        void close();
    }
}
