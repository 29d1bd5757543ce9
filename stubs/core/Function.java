package core;

/** Stand-in: kotlin.Function (the supertype of every function) under an invented name; Q5.a_2 extends it. */
public interface Function<R> extends kotlin.Function<R> {
}
