package Q0;

/** Stand-in: TraversableNode, a node found by its traverse key. */
public interface F0_2 {
}
