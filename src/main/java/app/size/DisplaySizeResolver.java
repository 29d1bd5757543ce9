package app.size;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;
import app.imageloader.ImageLoaderContinuation;

/**
 * A [SizeResolver] that uses the larger side of the display's [DisplayMetrics]
 * for both dimensions of the size.
 *
 * @param context The context to resolve pixel sizes from.
 */
public final class DisplaySizeResolver implements SizeResolver {

    public final Context context;

    public DisplaySizeResolver(Context context) {
        super();
        this.context = context;
    }

    @Override
    public Object size(ImageLoaderContinuation imageloadercontinuation) {
        DisplayMetrics it = context.getResources().getDisplayMetrics();
        // Both sides take the larger display side, e.g. 1080x2400 gives Size(2400, 2400), so the
        // result covers either orientation. A display reporting no pixels makes PixelDimension
        // throw.
        PixelDimension px = new PixelDimension(Math.max(it.widthPixels, it.heightPixels));
        return new Size(px, px);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return (other instanceof DisplaySizeResolver) && Intrinsics.areEqual(context, ((DisplaySizeResolver) other).context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }
}
