package i2;

/** Stand-in for media3's ExoPlaybackException: type 0 is a source error. */
public final class k_2 extends Z1.X_2 {
    public final int type;

    public k_2(int type, Throwable cause, int errorCode) {
        super(cause == null ? null : cause.getMessage(), cause, errorCode);
        this.type = type;
    }
}
