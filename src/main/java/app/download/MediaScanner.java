/*
 * Registers one file path with Android's media scanner through MediaScannerConnection. It passes
 * no MIME types and no completion callback.
 */
package app.download;

import android.content.Context;
import android.media.MediaScannerConnection;

/** añade un archivo al índice de MediaStore. */
public final class MediaScanner {

    public final Context context;

    public MediaScanner(Context context) {
        // Keeps the application context so that a scanner held for a long time does not pin the
        // caller's own context.
        this.context = context.getApplicationContext();
    }

    public final void scanFile(String str) {
        try {
            MediaScannerConnection.scanFile(this.context, new String[]{str}, null, null);
        }
        catch (Throwable th) {
            // Any failure is caught and handed to D5.a_2.b instead of escaping scanFile.
            D5.a_2.b(th);
        }
    }
}
