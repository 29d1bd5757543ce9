package s;

/** Stand-in: foundation.gestures ScrollScope (a: scrollBy(pixels), the pixels consumed). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public interface e1_2 {
    float a(float pixels);
}
