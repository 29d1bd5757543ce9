package K0;

import java.util.List;

/** Stand-in: PointerEvent; a its changes. */
public final class n_2 {
    public final List<w_2> a;

    public n_2(List<w_2> changes) {
        this.a = changes;
    }
}
