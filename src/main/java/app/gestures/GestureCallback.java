package app.gestures;

/** A vertical drag's step (kind 0): the drag amount is added to the distance dragged so far. */
public final class GestureCallback implements Q5.e_2 {
    public final R5.r_2 distance;

    public GestureCallback(R5.r_2 distance, int kind) {
        this.distance = distance;
    }

    @Override
    public final Object e(Object change, Object amount) {
        this.distance.l += (Float) amount;
        return D5.x_2.a;
    }
}
