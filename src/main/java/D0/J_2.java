package D0;

/** Lambdas over one capture by kind; 17 makes a DrawablePainter's drawable callback. */
public final class J_2 implements Q5.a_2 {
    public final Object capture;

    public J_2(Object capture, int kind) {
        this.capture = capture;
    }

    @Override
    public final Object a() {
        return new app.painter.PainterCallback((app.painter.DrawablePainter) this.capture);
    }
}
