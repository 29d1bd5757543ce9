package i2;

/** Stand-in for the ExoPlayer component that holds the player (field l). */
public final class A_2 {
    public final E_2 l;

    public A_2(E_2 player) {
        this.l = player;
    }
}
