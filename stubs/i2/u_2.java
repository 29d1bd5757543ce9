package i2;

/**
 * Stand-in for one of ExoPlayerImpl's listener events (kind 1: skip silence turned on or off).
 * Player.Listener has no such callback here, so the event reaches no listener method.
 */
public final class u_2 implements c2.p_2 {
    public final int kind;
    public final boolean value;

    public u_2(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void b(Object listener) {
    }
}
