package F;

/** Stand-in: a foundation.text type that the Kotlin side imports. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class C0_2 {
}
