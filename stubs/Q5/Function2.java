package Q5;

/** Stand-in: kotlin.jvm.functions.Function2 under its readable name in Q5; the same function as {@link e_2}. */
public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R e(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
