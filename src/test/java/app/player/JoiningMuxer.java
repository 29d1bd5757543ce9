package app.player;

import android.media.MediaMuxer;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMuxer;

/** The muxer of a video download that the user cancels while it joins: its stop waits until the cancel is tapped. */
@Implements(MediaMuxer.class)
public class JoiningMuxer extends ShadowMediaMuxer {
    static final CountDownLatch joining = new CountDownLatch(1);
    static final Semaphore cancelled = new Semaphore(0);

    @Implementation
    protected static void nativeStop(long nativeObject) {
        joining.countDown();
        cancelled.acquireUninterruptibly();
        ShadowMediaMuxer.nativeStop(nativeObject);
    }
}
