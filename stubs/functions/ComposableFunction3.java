package functions;

/** Stand-in: kotlin.jvm.functions.Function3 under an invented name with a readable invoke (the same function as Q5.f_2). */
public interface ComposableFunction3<P1, P2, P3, R> extends Q5.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
