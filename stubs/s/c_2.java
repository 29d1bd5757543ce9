package s;

/** Stand-in: foundation.gestures BringIntoViewSpec (a: calculateScrollDistance(offset, size, containerSize)). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public interface c_2 {
    float a(float offset, float size, float containerSize);
}
