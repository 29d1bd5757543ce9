package z;

/** Stand-in: foundation.lazy.grid LazyGridItemScope. */
public interface i_2 {
}
