package app.lazy;

/** Stand-in: foundation.lazy LazyItemScope under a readable name; the one instance the lists hand their items. */
public interface LazyItemScope extends lazy.LazyItemScope, z.i_2 {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
