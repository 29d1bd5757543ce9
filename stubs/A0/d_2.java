package A0;

/** Stand-in: GraphicsLayer (e: set its alpha). Nothing is drawn, so the value is not kept. */
public class d_2 {
    public void e(float alpha) {
    }
}
