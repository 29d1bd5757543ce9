package b7;

/** Stand-in: Reorderable's absolute pixel padding (start, end, top, bottom); only its shape is kept. */
public final class a_2 {
    public a_2(float start, float end, float top, float bottom) {
    }
}
