package x0;

/** Stand-in: SolidColor, a brush of one colour; a is applyTo(alpha, size, paint). */
public class P_2 {
    public final long value;

    public P_2(long color) {
        this.value = color;
    }

    public void a(float alpha, long size, g_2 paint) {
        long color = alpha != 1F ? s_2.c(alpha * (s_2.argb(value) >>> 24) / 255F, value) : value;
        paint.a.setColor(s_2.argb(color));
    }
}
