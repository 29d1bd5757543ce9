package z;

/** Stand-in: foundation.lazy.grid GridCells (the column rule of a grid). */
public interface c_2 {
}
