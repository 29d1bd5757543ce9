package functions;

/** Stand-in: kotlin.jvm.functions.Function4 under an invented name (the same function as Q5.Function4). */
public interface ComposeContent<P1, P2, P3, P4, R> extends Q5.Function4<P1, P2, P3, P4, R> {
}
