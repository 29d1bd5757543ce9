package s;

/**
 * Stand-in: foundation.gestures ContentInViewNode.Request (a: the bounds it asks for, b: the
 * continuation resumed once they are in view). The stand-in tree never runs it; only its shape is
 * kept, so b is typed by the one call the first commit makes on it.
 */
public class f_2 {
    public Q5.a_2 a;
    public Resumable b;

    /** The request's continuation (p: resume with a value). */
    public interface Resumable {
        void p(Object value);
    }
}
