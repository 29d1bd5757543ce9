package K0;

/** Stand-in: PointerEventKt; c is changedToUp. */
public final class v_2 {
    private v_2() {
    }

    public static boolean c(w_2 change) {
        return !change.pressed && change.previousPressed;
    }
}
