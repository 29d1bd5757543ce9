package app.player;

/** Stand-in: media3's holder of an ExoPlayer's component (binding: an i2.A_2); only its shape is kept. */
public final class PlayerHolder {
    public Object binding;
}
