package z0;

/**
 * Stand-in: CanvasDrawScope: l its draw params (c the canvas), m its draw context (d() the canvas),
 * o the shared fill paint, e() the size, density its density.
 */
public final class b_2 {
    public final Params l;
    public final Context m = new Context();
    public x0.g_2 o;
    public final long size;
    public final float density;

    public b_2(x0.q_2 canvas, long size, float density) {
        this.l = new Params(canvas);
        this.size = size;
        this.density = density;
    }

    public long e() {
        return size;
    }

    /** Stand-in: DrawParams. */
    public static final class Params {
        public final x0.q_2 c;

        Params(x0.q_2 canvas) {
            this.c = canvas;
        }
    }

    /** Stand-in: the scope's DrawContext. */
    public final class Context {
        public x0.q_2 d() {
            return l.c;
        }
    }
}
