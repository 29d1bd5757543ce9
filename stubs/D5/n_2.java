package D5;

/** Stand-in: a kotlin.Lazy (the synchronized lazy(...) result) under its obfuscated name. */
public final class n_2<T> extends f_2<T> {
    public n_2(kotlin.Lazy<T> lazy) {
        super(lazy);
    }
}
