package D1;

/** Stand-in: androidx.core WindowInsetsControllerCompat.Impl (API 30 to 34); C6.l_2 holds the calls on the window. */
public class f0_2 extends C6.l_2 {
    public f0_2(android.view.Window window, o4.i_2 keyboardController) {
        this.window = window;
    }
}
