package Q5;

/** Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name; b(...) is invoke. */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R b(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return b(p1);
    }

    /** A Kotlin Function1 under this name: the same object when it already is one. */
    static <P1, R> c_2<P1, R> of(kotlin.jvm.functions.Function1<P1, R> function) {
        return function instanceof c_2 ? (c_2<P1, R>) function : function::invoke;
    }
}
