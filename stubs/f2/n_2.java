package f2;

import android.net.Uri;

/** Stand-in for media3's DataSpec: the uri to open and an optional cache key. */
public final class n_2 {
    /** uri */
    public final Uri a;
    /** key */
    public final String h;

    public n_2(Uri uri, String key) {
        this.a = uri;
        this.h = key;
    }
}
