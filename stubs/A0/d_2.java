package A0;

/** Stand-in: GraphicsLayer (e: its alpha). Nothing is drawn, so only the value is kept. */
public class d_2 {
    public float alpha = 1.0F;

    public void e(float alpha) {
        this.alpha = alpha;
    }
}
