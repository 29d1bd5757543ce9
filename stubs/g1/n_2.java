package g1;

/** Stand-in: OffsetMapping; n is originalToTransformed. */
public interface n_2 extends input.TextMeasurer {
    int n(int offset);
}
