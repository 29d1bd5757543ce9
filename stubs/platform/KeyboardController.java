package platform;

/** Stand-in: SoftwareKeyboardController under a readable name; R0.M0 extends it. */
public interface KeyboardController {
}
