/*
 * Carries the suspended state of ImageLoader.load across suspension points: the saved target,
 * cache entry, request, bitmap and the resume label. On resumption, invokeSuspend records the
 * result, sets the high bit of label and calls load again with this object as its continuation.
 */
package app.imageloader;

import android.graphics.Bitmap;

import app.imageloader.request.ImageRequest;
import app.imageloader.request.ImageTarget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageLoaderContinuation extends ContinuationImpl {
    public ImageTarget target;
    public CacheEntry cacheEntry;
    public ImageLoader imageLoader;
    public ImageRequest request;
    public Bitmap bitmap;
    public Object result;
    public int label;
    /**
     * Loader whose load call is resumed through this continuation.
     */
    public final ImageLoader owner;

    public ImageLoaderContinuation(ImageLoader owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // El bit alto marca que la llamada se está reanudando.
        label = label | Integer.MIN_VALUE;
        return ImageLoader.load(owner, null, 0, (Continuation)this);
    }
}
