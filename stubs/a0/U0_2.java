package a0;

/** Stand-in: Compose's State, the real interface under its obfuscated name. */
public interface U0_2 extends androidx.compose.runtime.State<Object> {
}
