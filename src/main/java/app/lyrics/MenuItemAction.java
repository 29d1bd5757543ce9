package app.lyrics;

/** A menu item's click: the menu closes, then the item's action runs. kind tells the items apart. */
public final class MenuItemAction implements Q5.a_2 {
    public final Q5.a_2 action;
    public final a0.Y_2 menuExpanded;
    public final int kind;

    public MenuItemAction(Q5.a_2 action, a0.Y_2 menuExpanded, int kind) {
        this.action = action;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuExpanded.setValue(Boolean.FALSE);
        this.action.a();
        return D5.x_2.a;
    }
}
