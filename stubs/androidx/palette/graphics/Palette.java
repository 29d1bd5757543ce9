/*
 * Every pixel is counted at full size, unlike androidx.palette, which scales the bitmap down
 * first.
 */
package androidx.palette.graphics;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.palette's Palette (its AAR is not served): the bitmap's pixels are counted
 * in 4-bit-per-channel buckets; the dominant swatch is the most common bucket, the vibrant, dark
 * vibrant and muted swatches the most common buckets in their saturation and lightness ranges.
 */
public final class Palette {
    private final Swatch dominant, vibrant, darkVibrant, muted;

    private Palette(Map<Integer, Integer> counts) {
        dominant = pick(counts, 0f, 1f, 0f, 1f);
        vibrant = pick(counts, 0.35f, 1f, 0.3f, 0.7f);
        darkVibrant = pick(counts, 0.35f, 1f, 0f, 0.45f);
        muted = pick(counts, 0f, 0.4f, 0.3f, 0.7f);
    }

    public static Builder from(Bitmap bitmap) {
        return new Builder(bitmap);
    }

    public Swatch getDominantSwatch() { return dominant; }
    public Swatch getVibrantSwatch() { return vibrant; }
    public Swatch getDarkVibrantSwatch() { return darkVibrant; }
    public Swatch getMutedSwatch() { return muted; }

    /**
     * Picks the most populous bucket in range, where androidx.palette scores candidates by
     * closeness to target saturation and lightness, and by population.
     */
    private static Swatch pick(Map<Integer, Integer> counts, float minSat, float maxSat, float minLight, float maxLight) {
        int best = 0, bestCount = 0;
        float[] hsl = new float[3];
        for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
            int rgb = entry.getKey();
            hsl(rgb, hsl);
            boolean fits = hsl[1] >= minSat && hsl[1] <= maxSat && hsl[2] >= minLight && hsl[2] <= maxLight;
            if (fits && entry.getValue() > bestCount) {
                best = rgb;
                bestCount = entry.getValue();
            }
        }
        return bestCount == 0 ? null : new Swatch(best);
    }

    private static void hsl(int rgb, float[] out) {
        float r = Color.red(rgb) / 255f, g = Color.green(rgb) / 255f, b = Color.blue(rgb) / 255f;
        float max = Math.max(r, Math.max(g, b)), min = Math.min(r, Math.min(g, b));
        float light = (max + min) / 2f, delta = max - min;
        out[1] = delta == 0f ? 0f : delta / (1f - Math.abs(2f * light - 1f));
        out[2] = light;
    }

    public static final class Builder {
        private final Bitmap bitmap;

        Builder(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public Palette generate() {
            int width = bitmap.getWidth(), height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            Map<Integer, Integer> counts = new HashMap<>();
            for (int pixel : pixels) {
                if (Color.alpha(pixel) < 128) continue;
                // Unlike the library's 5-bit median-cut quantizing, each channel keeps its top 4
                // bits and moves to the bucket middle, so red 0x37 becomes 0x38.
                int bucket = Color.rgb(Color.red(pixel) & 0xF0 | 8, Color.green(pixel) & 0xF0 | 8, Color.blue(pixel) & 0xF0 | 8);
                counts.merge(bucket, 1, Integer::sum);
            }
            return new Palette(counts);
        }
    }

    public static final class Swatch {
        private final int rgb;

        Swatch(int rgb) {
            this.rgb = rgb;
        }

        public int getRgb() { return rgb; }
    }
}
