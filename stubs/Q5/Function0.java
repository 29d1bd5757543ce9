package Q5;

/** Stand-in: kotlin.jvm.functions.Function0 under its readable name in Q5; the same function as {@link a_2}. */
public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
