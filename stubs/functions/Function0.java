package functions;

/** Stand-in: kotlin.jvm.functions.Function0 under an invented name (the same function as Q5.Function0). */
public interface Function0<R> extends Q5.Function0<R> {
}
