package node;

/** Stand-in: Q0.f_2 (the node factory) under an invented name. */
public interface NodeFactory extends Q0.f_2 {
}
