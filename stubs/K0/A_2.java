package K0;

/** Stand-in: PointerInputScope, what a pointer input handler runs in. */
public interface A_2 {
}
