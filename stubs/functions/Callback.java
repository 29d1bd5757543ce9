package functions;

/** Stand-in: kotlin.jvm.functions.Function1 under an invented name; Q5.c_2 extends it. */
public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
