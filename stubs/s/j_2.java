package s;

/** Stand-in: a foundation.gestures constant holder (a: the zero IntSize). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class j_2 {
    public static final long a = 0L;
}
