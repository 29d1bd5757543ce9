package F;

/** Stand-in: a foundation.text type that the Kotlin side imports (TextFieldScrollerPosition(orientation, initial), as its saver restores it). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class C0_2 {
    public C0_2(s.C0_2 orientation, float initial) {
    }
}
