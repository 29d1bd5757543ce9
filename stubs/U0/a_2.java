package U0;

/** Stand-in: ContentCaptureSessionCompat's helper; a is the view's content capture session. */
public final class a_2 {
    private a_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
