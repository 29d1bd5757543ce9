package lazy;

/** Stand-in: foundation.lazy LazyItemScope under a readable name. */
public interface LazyItemScope extends y.b_2 {
}
