/*
 * Coroutine exception handler registered under CoroutineExceptionHandler.Key and bound to one
 * ImageLoader. handleException does nothing with the throwable beyond a getClass call on the
 * loader, so failures routed here are neither rethrown nor logged.
 */
package app.imageloader;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ImageLoaderExceptionHandler
extends AbstractCoroutineContextElement
implements CoroutineExceptionHandler {
    public final ImageLoader imageLoader;

    public ImageLoaderExceptionHandler(ImageLoader imageLoader) {
        super(CoroutineExceptionHandler.Key);
        this.imageLoader = imageLoader;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        this.imageLoader.getClass();
    }
}
