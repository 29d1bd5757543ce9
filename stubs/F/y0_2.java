package F;

/** Stand-in: foundation's press handler (scope, state, interaction source); the stand-in tree delivers no pointer input, so only its shape is kept. */
public final class y0_2 {
    public y0_2(c6.y_2 scope, a0.Y_2 state, u.k_2 interactionSource, H5.c_2 completion) {
    }
}
