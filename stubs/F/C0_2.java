package F;

/** Stand-in: a foundation.text type that the Kotlin side imports. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class C0_2 {
    public final s.C0_2 orientation;
    public final float initial;

    public C0_2() {
        this(s.C0_2.Vertical, 0f);
    }

    /** TextFieldScrollerPosition(orientation, initial), as its saver restores it. */
    public C0_2(s.C0_2 orientation, float initial) {
        this.orientation = orientation;
        this.initial = initial;
    }
}
