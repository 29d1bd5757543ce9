package s;

/** Stand-in: a foundation.gestures holder of a computed scroll distance (e). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class T1_2 {
    public float e;
}
