package Q;

/** Stand-in: foundation.text TextClassifier state of a field (e: its lock, g: the last classification, h: the menu host). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class v_2 {
    public l6.c_2 e;
    public a0.h0_2 g;
    public Object h;
}
