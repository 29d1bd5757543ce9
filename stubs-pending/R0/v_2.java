package R0;

/** Stand-in: the Owner (AndroidComposeView); getRectManager is its RectManager. */
public interface v_2 {
    Z0.b_2 getRectManager();
}
