package app.aura.ui;

/** Stand-in: a text field scroller's delta consumer (kind 9); nothing is laid out, so there is no offset to move and it consumes nothing. */
public final class ScrollLambda implements Q5.c_2 {
    public ScrollLambda(app.ui.ScrollLayoutState position, int kind) {
    }

    @Override
    public Object b(Object delta) {
        return 0.0F;
    }
}
