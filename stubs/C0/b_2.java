package C0;

/**
 * Stand-in: Painter: a applyAlpha, b applyColorFilter, d applyLayoutDirection, f intrinsicSize, h
 * onDraw. The host draws nothing; Image and Icon nodes only carry a painter.
 */
public abstract class b_2 {
    public boolean a(float alpha) {
        return false;
    }

    public boolean b(x0.l_2 colorFilter) {
        return false;
    }

    public void d(n1.m_2 layoutDirection) {
    }

    public abstract long f();

    public abstract void h(Q0.I_2 drawScope);
}
