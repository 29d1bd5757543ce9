/*
 * Resolves every request to Size.ORIGINAL without reading its argument.
 */
package app.size;

import app.imageloader.ImageLoaderContinuation;

/**
 * A [SizeResolver] that always returns [Size.ORIGINAL].
 */
public final class OriginalSizeResolver implements SizeResolver {

    @Override
    public Object size(ImageLoaderContinuation imageloadercontinuation) {
        return Size.ORIGINAL;
    }

    @Override
    public boolean equals(Object other) {
        // Any two instances are equal, and hashCode returns Size.ORIGINAL's hash, so equal
        // instances hash alike.
        return this == other || (other instanceof OriginalSizeResolver && Size.ORIGINAL.equals(Size.ORIGINAL));
    }

    @Override
    public int hashCode() {
        return Size.ORIGINAL.hashCode();
    }
}
