package B;

/** Stand-in: a foundation.pager internal holding its scroll scope (b). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class G_2 {
    public s.e1_2 b;
}
