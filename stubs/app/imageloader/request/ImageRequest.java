package app.imageloader.request;

import android.content.Context;

/** Coil's ImageRequest under an invented name: the data to load (a url, Uri or file) and whether hardware bitmaps may be used. */
public class ImageRequest {
    public final Context context;
    public final Object data;
    public final boolean allowHardware;

    public ImageRequest(Context context, Object data, boolean allowHardware) {
        this.context = context;
        this.data = data;
        this.allowHardware = allowHardware;
    }
}
