package app.download;

/** A layout's rulers block (kind 2: it provides none). */
public final class AlignmentLambda implements Q5.c_2 {
    public AlignmentLambda(int kind) {
    }

    @Override
    public final Object b(Object rulerScope) {
        return D5.x_2.a;
    }
}
