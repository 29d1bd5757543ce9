package app.platform;

/** Stand-in: the text input keyboard controller under a readable name; R0.n0_2 implements it. */
public interface TextInputKeyboardController extends KeyboardController {
    void hide();
}
