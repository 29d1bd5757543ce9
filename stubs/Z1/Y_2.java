package Z1;

/** Stand-in for media3's PlaybackParameters. */
public final class Y_2 {
    /** speed */
    public final float a;
    /** pitch */
    public final float b;

    public Y_2(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
