package app.size;

import app.imageloader.ImageLoaderContinuation;

/**
 * DisplaySizeResolver and OriginalSizeResolver return a Size immediately and ignore the
 * continuation.
 */
public interface SizeResolver {

    /**
     * Return the size to decode the image to.
     * <p>
     * @return the decoded image size or [Size.ORIGINAL] to use the original
     * image size.
     */
    Object size(ImageLoaderContinuation imageloadercontinuation);
}
