package B;

/** A back handler's action: closes the sheet or dialog (kinds 2, 3, 5, 6 tell the sheets apart). */
public final class S implements Q5.a_2 {
    public final Q5.a_2 onClose;
    public final int kind;

    public S(Q5.a_2 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClose.a();
        return D5.x_2.a;
    }
}
