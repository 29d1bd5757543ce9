package O0;

/** Stand-in: MeasureResult, what a measure policy returns. */
public interface T {
}
