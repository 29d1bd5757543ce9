package O;

/** Stand-in: foundation text cursor node (c: its animated alpha). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class o_2 {
    public Alpha c;

    /** The cursor's animated alpha (h: its value). */
    public interface Alpha {
        float h();
    }
}
