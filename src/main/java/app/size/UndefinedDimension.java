package app.size;

import dimension.Dimension;

/** A dimension that has not been set. */
public final class UndefinedDimension extends Dimension {

    /**
     * Shared instance; Size.ORIGINAL uses it for both dimensions.
     */
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
