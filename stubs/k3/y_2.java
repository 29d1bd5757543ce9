package k3;

import Z1.c0_2;
import Z1.e0_2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for media3's MediaControllerImplBase: the connection to the session's player. */
public final class y_2 {
    final MediaSession session;
    final List<c0_2> listeners = new ArrayList<>();
    private boolean connected = true;

    y_2(MediaSession session) {
        this.session = session;
        session.controllers.add(this);
    }

    /**
     * Reaches the session's player directly and synchronously; media3's controller sends its
     * commands to the session through a binder.
     */
    e0_2 player() {
        return session.player;
    }

    /** isConnected */
    public boolean n() {
        return connected;
    }

    /** hasNextMediaItem */
    public boolean o0() {
        return connected && player().o0();
    }

    /** moveMediaItem */
    public void p0(int from, int to) {
        if (connected) player().p0(from, to);
    }

    /** removeMediaItem */
    public void q0(int index) {
        if (connected) player().q0(index);
    }

    void disconnect() {
        if (!connected) return;
        for (c0_2 listener : listeners) player().removeListener(listener);
        listeners.clear();
        session.controllers.remove(this);
        connected = false;
    }
}
