package node;

/** Stand-in: Q0.f_2 (the node factory) under an invented name. */
public interface LayoutNodeFactory extends NodeFactory {
}
