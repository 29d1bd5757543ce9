package q;

/** Stand-in: foundation FocusableNode suspend lambda (bring the focused node into view); nothing to scroll here. */
public final class c0_2 implements Q5.e_2 {
    public c0_2(d0_2 node, Object continuation) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
