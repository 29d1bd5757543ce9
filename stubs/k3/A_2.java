package k3;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Stand-in for media3's MediaControllerHolder, the future of MediaController.Builder.buildAsync:
 * it completes with a controller of the process's MediaSession, at once if the session exists,
 * else when the session is created. A process is one application: a session or a future of another
 * application (an earlier test's) is not joined.
 */
public final class A_2 extends AbstractFuture<z_2> {
    final Object app;

    public A_2(android.content.Context context) {
        app = context.getApplicationContext();
        if (MediaSession.current != null && MediaSession.current.app == app) {
            connect(MediaSession.current);
        } else {
            MediaSession.waiting.add(this);
        }
    }

    void connect(MediaSession session) {
        set(new z_2(session));
    }
}
