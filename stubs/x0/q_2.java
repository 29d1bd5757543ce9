package x0;

/** Stand-in: Canvas (AndroidCanvas over an Android canvas): j save, i restore, o drawLine. */
public final class q_2 {
    public final android.graphics.Canvas canvas;

    public q_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void j() {
        canvas.save();
    }

    public void i() {
        canvas.restore();
    }

    public void o(long p1, long p2, g_2 paint) {
        canvas.drawLine(w0.b_2.x(p1), w0.b_2.y(p1), w0.b_2.x(p2), w0.b_2.y(p2), paint.a);
    }
}
