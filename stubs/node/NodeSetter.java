package node;

/** Stand-in: Q0.e_2 (a node setter) under an invented name. */
public interface NodeSetter extends Q0.e_2 {
}
