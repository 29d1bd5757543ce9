package a0;

/** Stand-in: Compose's MutableState. */
public interface Y_2 extends U0_2, runtime.MutableValue {
}
