package R0;

/**
 * Stand-in: the text input keyboard controller (DelegatingSoftwareKeyboardController): a is hide,
 * b show; visible tells whether the keyboard is shown.
 */
public final class n0_2 implements M0, app.platform.TextInputKeyboardController {
    public boolean visible;

    public void a() {
        visible = false;
    }

    public void b() {
        visible = true;
    }

    @Override
    public void hide() {
        a();
    }
}
