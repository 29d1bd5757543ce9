package app.aura.ui;

/** Stand-in: the onLayoutRectChanged callback a rect registration hands the rect manager (kind 0). The manager dispatches nothing, as nothing is laid out; only its shape is kept. */
public final class RectCallback implements Q5.c_2 {
    public RectCallback(Object node, Object element, int kind) {
    }

    @Override
    public Object b(Object rect) {
        return D5.x_2.a;
    }
}
