package textstyle;

/** Stand-in: TextStyle under a readable name; app.dispatch2.N_2 implements it. */
public interface TextStyle {
}
