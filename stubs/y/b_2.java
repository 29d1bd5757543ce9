package y;

/** Stand-in: foundation.lazy LazyItemScope. */
public interface b_2 {
}
