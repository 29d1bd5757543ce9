package D0;

/**
 * Stand-in: an R8 lambda group beside the painter code, by kind: 17 makes the drawable callback of
 * a DrawablePainter (its lazy value). (Needs app.painter built.) Its kind 18 body is not known.
 */
public final class J_2 implements Q5.a_2 {
    public final Object owner;
    public final int kind;

    public J_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 17) {
            return new app.painter.PainterCallback((app.painter.DrawablePainter) owner);
        }
        throw new UnsupportedOperationException("D0.J_2 kind " + kind);
    }
}
