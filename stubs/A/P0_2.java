package A;

/** Stand-in: a foundation type of the font-list loader that the Kotlin side imports. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class P0_2 {
}
