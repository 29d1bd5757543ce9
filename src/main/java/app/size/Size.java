package app.size;

import kotlin.jvm.internal.Intrinsics;
import dimension.Dimension;

/**
 * Two [Dimension]s, which represent size of an image in pixel dimensions.
 *
 * @param width  The width of the image, in pixels.
 * @param height The height of the image, in pixels.
 */
public final class Size {

    public final Dimension width;
    public final Dimension height;

    /**
     * Both dimensions must be non-null, because hashCode dereferences them.
     */
    public Size(Dimension width, Dimension height) {
        super();
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Size)) return false;

        Size that = (Size) other;
        if (!Intrinsics.areEqual(this.width, that.width)) return false;
        return Intrinsics.areEqual(this.height, that.height);
    }

    @Override
    public int hashCode() {
        int result = width.hashCode();
        // Combines with multiplier 31, so order matters: with pixel dimensions, Size(2, 3) hashes
        // to 2 * 31 + 3 = 65, while Size(3, 2) hashes to 95.
        return result * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }

    /** Both dimensions undefined. */
    public static final Size ORIGINAL = new Size(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);

}
