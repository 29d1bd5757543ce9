package n1;

/** Stand-in: Density; y is toPx of a Dp. */
public interface c_2 extends metrics.Density {
    float y(float dp);
}
