/*
 * Wraps a positive pixel count; DisplaySizeResolver uses it for the larger side of the display.
 */
package app.size;

import dimension.Dimension;

/** A dimension in pixels. */
public final class PixelDimension extends Dimension {

    /**
     * The number of pixels this dimension represents.
     */
    public final int px;

    public PixelDimension(int px) {
        super();
        this.px = px;
        // Zero or a negative count throws IllegalArgumentException, so no instance with px below 1
        // leaves the constructor.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return (other instanceof PixelDimension) && px == ((PixelDimension) other).px;
    }

    @Override
    public int hashCode() {
        // The hash is px itself, so 1080 hashes to 1080 and prints as "1080".
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
