package z;

/**
 * Stand-in: foundation.lazy.grid LazyGridIntervalContent, the LazyGridScope a grid's content
 * fills: its items are intervals like a lazy list's, composed with the grid item scope.
 */
public final class g_2 extends y.f_2 {
}
