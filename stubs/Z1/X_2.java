package Z1;

/** Stand-in for media3's PlaybackException. */
public class X_2 extends Exception {
    /**
     * Unlike media3's, it has no timestampMs.
     */
    public final int errorCode;

    public X_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
