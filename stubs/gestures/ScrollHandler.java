package gestures;

/** Stand-in: foundation.gestures ScrollingLogic under a readable name. The stand-in tree never scrolls; only its shape is kept. */
public class ScrollHandler {
    public Object scrollScope;

    public float reverseIfNeeded(float value) {
        throw new UnsupportedOperationException();
    }

    public long toOffset(float value) {
        throw new UnsupportedOperationException();
    }

    public float toFloat(long offset) {
        throw new UnsupportedOperationException();
    }

    public long dispatchScroll(Object scope, long delta, int source) {
        throw new UnsupportedOperationException();
    }
}
