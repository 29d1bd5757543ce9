package L0;

/** Stand-in: VelocityTracker1D; a is addDataPoint(value, timeMillis). The last points are kept. */
public final class e_2 {
    public final float[] values = new float[20];
    public final long[] times = new long[20];
    public int count;

    public void a(float value, long timeMillis) {
        int i = count++ % values.length;
        values[i] = value;
        times[i] = timeMillis;
    }
}
