package app.aura.ui;

/**
 * A layout's placement block (kind 4: the measured child at the layout's origin). The stand-in host
 * lays nothing out, so no placement scope ever runs it.
 */
public final class PlacementLambda implements Q5.c_2 {
    public PlacementLambda(measure.Placeable placeable, int kind) {
    }

    @Override
    public final Object b(Object placementScope) {
        return D5.x_2.a;
    }
}
