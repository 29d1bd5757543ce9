package k3;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Stand-in for media3's MediaControllerHolder, the future of MediaController.Builder.buildAsync:
 * it completes with a controller of the process's MediaSession, at once if the session exists,
 * else when the session is created.
 */
public final class A_2 extends AbstractFuture<z_2> {
    public A_2(android.content.Context context) {
        if (MediaSession.current != null) {
            connect(MediaSession.current);
        } else {
            MediaSession.waiting.add(this);
        }
    }

    void connect(MediaSession session) {
        set(new z_2(session));
    }
}
