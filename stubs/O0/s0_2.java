package O0;

/** Stand-in: SubcomposeMeasureScope. */
public interface s0_2 extends t0_2 {
}
