package app.dispatch2;

/**
 * Stand-in: ui-text's SaversKt, the Savers that a saved text state restores through (each one's
 * m is its restore function). The stand-in host saves no instance state, so none is restored.
 */
public final class D_2 {
    public static final Saver A = new Saver(), j = new Saver(), k = new Saver(), l = new Saver(), m = new Saver(), n = new Saver(),
            o = new Saver(), q = new Saver(), r = new Saver(), s = new Saver(), t = new Saver(), u = new Saver(), v = new Saver(),
            y = new Saver();

    private D_2() {
    }

    /** Stand-in: a Saver (m: restore). */
    public static final class Saver {
        public final kotlin.jvm.functions.Function1<Object, Object> m = value -> {
            throw new UnsupportedOperationException("no saved text state to restore");
        };
    }
}
