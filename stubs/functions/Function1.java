package functions;

/** Stand-in: kotlin.jvm.functions.Function1 under an invented name (the same function as Q5.Function1). */
public interface Function1<P1, R> extends Q5.Function1<P1, R> {
}
