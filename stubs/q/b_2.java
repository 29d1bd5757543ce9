package q;

/** Stand-in: foundation FocusedBoundsObserver traverse key. */
public final class b_2 {
}
