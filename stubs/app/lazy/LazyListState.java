package app.lazy;

/** Stand-in: foundation.lazy LazyListState under a readable name; remembered states are made as this subtype. */
public class LazyListState extends y.u_2 {
}
