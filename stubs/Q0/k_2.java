package Q0;

/** Stand-in: the traverse key of a TraversableNode. */
public final class k_2 {
}
