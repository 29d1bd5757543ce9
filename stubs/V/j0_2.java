package V;

/** Stand-in: a material3 one-capture lambda (kind 2: a layout offset read from an animated value). The stand-in tree lays nothing out, so it never runs; only its shape is kept. */
public final class j0_2 implements Q5.c_2 {
    public j0_2(a0.U0_2 value, int kind) {
    }

    @Override
    public Object b(Object scope) {
        return D5.x_2.a;
    }
}
