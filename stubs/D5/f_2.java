package D5;

/** Stand-in: a kotlin.Lazy (the lazy(mode, ...) result) under its obfuscated name; hands on to the real Lazy. */
public class f_2<T> implements kotlin.Lazy<T> {
    public final kotlin.Lazy<T> lazy;

    public f_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
