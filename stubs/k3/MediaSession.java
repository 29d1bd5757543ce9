package k3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for media3's MediaSession, in process: the service that owns the player creates one,
 * and controllers (A_2) connect to the session that exists, or wait for it. Releasing the session
 * disconnects its controllers.
 */
public final class MediaSession {
    static MediaSession current;
    static final List<A_2> waiting = new ArrayList<>();

    final Z1.e0_2 player;
    final Object app;
    final List<y_2> controllers = new ArrayList<>();

    public MediaSession(android.content.Context context, Z1.e0_2 player) {
        this.player = player;
        this.app = context.getApplicationContext();
        current = this;
        List<A_2> connecting = new ArrayList<>(waiting);
        waiting.clear();
        for (A_2 future : connecting) if (future.app == app) future.connect(this);
    }

    public Z1.e0_2 getPlayer() {
        return player;
    }

    public void release() {
        if (current == this) current = null;
        for (y_2 controller : new ArrayList<>(controllers)) controller.disconnect();
    }
}
