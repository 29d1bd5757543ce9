package app.dispatch2;

/** Stand-in: TextStyle under a readable name; N_2 implements it. */
public interface TextStyleSpec {
}
