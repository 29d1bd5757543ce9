package Q;

/** Stand-in: foundation.text LocalTextClassifier holder (a). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class x_2 {
    public static final a0.V0_2 a = new a0.V0_2(() -> null);
}
