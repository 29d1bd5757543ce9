package node;

/** Stand-in: Q0.d_2 (a node block) under an invented name. */
public interface NodeAction extends Q0.d_2 {
}
