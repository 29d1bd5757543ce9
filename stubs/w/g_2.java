package w;

/** Stand-in: foundation-layout Arrangement.HorizontalOrVertical (Center, SpaceBetween, spacedBy). */
public final class g_2 implements h, e_2, app.layout.SpacedArrangement {
    public final float spacing;

    public g_2(float spacing) {
        this.spacing = spacing;
    }
}
