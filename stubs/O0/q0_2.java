package O0;

/** Stand-in: SubcomposeLayoutState.PrecomposedSlotHandle: b placeablesCount, d the packed size of a placeable. */
public interface q0_2 {
    int b();

    long d(int index);
}
