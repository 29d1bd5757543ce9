package D1;

import android.view.View;

/** Stand-in for androidx.core's ViewCompat (API 30): f makes the view important for content capture when it is automatic. */
public final class c_2 {
    public static void f(View view) {
        if (view.getImportantForContentCapture() == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
