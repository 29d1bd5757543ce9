package Q5;

/** Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name; b(...) is invoke. */
public interface c_2<P1, R> extends functions.Callback<P1, R> {
    R b(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return b(p1);
    }
}
