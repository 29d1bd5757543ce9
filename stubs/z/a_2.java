package z;

/** Stand-in: foundation.lazy.grid GridCells.Adaptive (R8 fixed its minimum size). The grid is not laid out, so cells are only a count of none. */
public final class a_2 implements c_2 {
}
