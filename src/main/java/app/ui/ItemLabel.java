/*
 * Called with a composer and flag bits, it composes one text holding the quality's label.
 */
package app.ui;

import app.media2.VideoQuality;

/** A video quality's menu label, e.g. "720p". */
public final class ItemLabel implements Q5.e_2 {
    public final VideoQuality quality;
    public final int kind;

    public ItemLabel(VideoQuality quality, int kind) {
        this.quality = quality;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a0.G_2 composer = (a0.G_2) obj;
        int changed = ((Number) obj2).intValue();
        // (changed & 3) != 2 is false only when the low two bits are exactly 10 in binary (changed
        // 2, for example).
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            V.V2_2.b(this.quality.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return D5.x_2.a;
    }
}
