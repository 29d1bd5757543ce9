package app.compose;

/**
 * The placement block of a layout that trims padding from its child on one axis (1 horizontal, 0
 * vertical): the child goes back by the padding. The stand-in host lays nothing out, so no
 * placement scope ever runs it.
 */
public final class SpacerPlacement implements Q5.c_2 {
    public SpacerPlacement(int padding, int axis, measure.Placeable placeable) {
    }

    @Override
    public final Object b(Object placementScope) {
        return D5.x_2.a;
    }
}
