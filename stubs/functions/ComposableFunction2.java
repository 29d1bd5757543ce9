package functions;

/** Stand-in: kotlin.jvm.functions.Function2 under an invented name (the same function as Q5.Function2). */
public interface ComposableFunction2<P1, P2, R> extends Q5.Function2<P1, P2, R> {
}
