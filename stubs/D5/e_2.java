package D5;

/** Stand-in: kotlin.Function (the supertype of every function value) under its obfuscated name. */
public interface e_2<R> extends kotlin.Function<R> {
}
