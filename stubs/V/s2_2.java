package V;

/** Stand-in: material3 SliderState (a steps, b() coercedValueAsFraction, d value, g tickFractions, h/i measured width and height, m orientation). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class s2_2 {
    public int a;
    public a0.e0_2 d, h, i;
    public float[] g;
    public s.C0_2 m;

    public float b() {
        throw new UnsupportedOperationException();
    }
}
