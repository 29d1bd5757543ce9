package R0;

/** Stand-in: SoftwareKeyboardController (its readable names extend it); R0.n0_2 is the controller. */
public interface M0 extends app.platform.KeyboardController, platform.KeyboardController {
}
