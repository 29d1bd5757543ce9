package w;

/** Stand-in: foundation-layout PaddingValuesImpl(start, top, end, bottom). */
public final class k0_2 implements i0_2, app.layout.PaddingValues {
    public final float start, top, end, bottom;

    /**
     * Negative padding passes here; Compose throws.
     */
    public k0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
