package D1;

/** Stand-in: androidx.core WindowInsetsControllerCompat.Impl (API 35 and up); C6.l_2 holds the calls on the window. */
public class g0_2 extends C6.l_2 {
    public g0_2(android.view.Window window, o4.i_2 keyboardController) {
        this.window = window;
    }
}
