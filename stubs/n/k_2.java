package n;

/**
 * Stand-in: animation AnimatedVisibilityKt (b: AnimatedVisibility(visible, modifier, enter, exit,
 * label, content)). Nothing is animated: the content is composed, in its own group, exactly while
 * visible holds.
 */
public final class k_2 {
    public static void b(boolean visible, Object modifier, app.state.D_2 enter, app.state.E_2 exit, Object label,
            Object content, a0.G_2 composer, int changed, int defaults) {
        w.o_2.slot(composer, visible ? content : null, l_2.INSTANCE);
    }
}
