/*
 * Immutable pair of a BitmapDrawable and a fromCache flag, compared by value on both fields.
 */
package app.cache;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableResult {
    public final BitmapDrawable drawable;
    public final boolean fromCache;

    public DrawableResult(BitmapDrawable bitmapDrawable, boolean fromCache) {
        this.drawable = bitmapDrawable;
        this.fromCache = fromCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawableResult) {
                DrawableResult other = (DrawableResult) obj;
                return this.drawable.equals(other.drawable) && this.fromCache == other.fromCache;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Drawable hash times 31 plus the flag's hash; equal results always agree because both
        // inputs are the fields that equals compares.
        return Boolean.hashCode(this.fromCache) + ((this.drawable.hashCode()) * 31);
    }
}
