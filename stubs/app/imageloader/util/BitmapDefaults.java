package app.imageloader.util;

/** Stand-in for Coil's bitmap defaults. */
public final class BitmapDefaults {
    public static final android.graphics.Bitmap.Config DEFAULT_CONFIG = android.graphics.Bitmap.Config.ARGB_8888;
}
