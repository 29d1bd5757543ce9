package Q5;

/** Stand-in: kotlin.jvm.functions.Function1 under its readable name in Q5; the same function as {@link c_2}. */
public interface Function1<P1, R> extends c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R b(P1 p1) {
        return invoke(p1);
    }
}
