package q;

/** Stand-in: foundation overscroll pointer-input suspend lambda; the stand-in has no overscroll. */
public final class t_2 implements Q5.e_2 {
    public t_2(u_2 effect, Object continuation) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
