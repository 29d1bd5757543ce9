package k4;

import android.net.Uri;

/** Stand-in: Coil's utilities under their obfuscated name: a = closeQuietly, c = isAssetUri. */
public final class e_2 {
    private e_2() {
    }

    public static void a(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static boolean c(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(kotlin.collections.CollectionsKt.firstOrNull(uri.getPathSegments()));
    }
}
