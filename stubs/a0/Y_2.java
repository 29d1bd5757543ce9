package a0;

/** Stand-in: Compose's MutableState, the real interface under its obfuscated name. */
public interface Y_2 extends U0_2, runtime.MutableValue, androidx.compose.runtime.MutableState<Object> {
}
