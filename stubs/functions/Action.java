package functions;

/** Stand-in: kotlin.jvm.functions.Function0 under an invented name; Q5.a_2 extends it. */
public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
