package K0;

/** Stand-in: PointerInputChange: c the position (packed Offset), pressed, previousPressed. */
public final class w_2 {
    public final long c;
    public final boolean pressed;
    public final boolean previousPressed;

    public w_2(long position, boolean pressed, boolean previousPressed) {
        this.c = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
