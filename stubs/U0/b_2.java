package U0;

/** Stand-in: ContentCaptureSessionCompat over a session and its view. */
public final class b_2 {
    public final android.view.contentcapture.ContentCaptureSession a;
    public final android.view.View b;

    public b_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.a = session;
        this.b = view;
    }
}
