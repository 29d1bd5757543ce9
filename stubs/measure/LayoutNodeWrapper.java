package measure;

/** Stand-in: LayoutCoordinates under a readable name; O0.w_2 extends it. */
public interface LayoutNodeWrapper {
    boolean isAttached();
}
