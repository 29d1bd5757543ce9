package app.cache;

import android.graphics.Paint;

public abstract class PaintDefaults {
    // Anti-aliasing and bitmap filtering.
    public static final Paint PAINT = new Paint(3);
}
