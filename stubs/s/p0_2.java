package s;

/** Stand-in: foundation.gestures drag data point (a: packed span, b: time; a(other): merged). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class p0_2 {
    public long a, b;

    public p0_2 a(p0_2 other) {
        throw new UnsupportedOperationException();
    }
}
