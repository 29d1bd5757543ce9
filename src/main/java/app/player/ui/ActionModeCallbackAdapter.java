/*
 * Connects Android's floating ActionMode callbacks to an ActionModeHandler. Creating and preparing
 * the mode both ask the handler to fill the menu, and destroying the mode closes the handler's
 * session. The content rectangle comes from the handler's rectProvider, and item clicks are left
 * unconsumed.
 */
package app.player.ui;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionModeHandler actionHandler;

    public ActionModeCallbackAdapter(ActionModeHandler actionModeHandler) {
        this.actionHandler = actionModeHandler;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.actionHandler.populateMenu(menu);
        // Returning false when the handler added no items aborts the action mode, so an empty menu
        // is never shown.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.actionHandler.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        w0.c_2 rect2 = (w0.c_2) this.actionHandler.rectProvider.a();
        // The four floats a, b, c and d are each rounded and become the left, top, right and
        // bottom of the output Rect, e.g. 10.6 becomes 11 and 10.4 becomes 10.
        rect.set(Math.round(rect2.a), Math.round(rect2.b), Math.round(rect2.c), Math.round(rect2.d));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.actionHandler.populateMenu(menu);
    }
}
