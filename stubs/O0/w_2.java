package O0;

/** Stand-in: LayoutCoordinates; M is isAttached. */
public interface w_2 extends measure.LayoutNodeWrapper {
    boolean M();

    @Override
    default boolean isAttached() {
        return M();
    }
}
