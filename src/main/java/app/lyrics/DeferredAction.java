package app.lyrics;

/** A result's click in the menu: the menu closes and the result goes to onResultSelected. */
public final class DeferredAction implements Q5.a_2 {
    public final Q5.c_2 onResultSelected;
    public final Object result;
    public final a0.Y_2 menuExpanded;
    public final int kind;

    public DeferredAction(Q5.c_2 onResultSelected, Object result, a0.Y_2 menuExpanded, int kind) {
        this.onResultSelected = onResultSelected;
        this.result = result;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuExpanded.setValue(Boolean.FALSE);
        this.onResultSelected.b(this.result);
        return D5.x_2.a;
    }
}
