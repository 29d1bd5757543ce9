package arrays;

/** Stand-in: graphics Matrix under a readable name (values: its float array). */
public final class FloatArrayHolder {
    public final float[] values = new float[16];
}
