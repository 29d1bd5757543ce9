package s;

/** Stand-in: foundation.gestures.Orientation. */
public enum C0_2 {
    Vertical, Horizontal
}
