package Y;

/** Stand-in: an R8 lambda group of this library package (new(kind)); kind 12, the only one called, is an empty click. */
public final class l_2 implements Q5.a_2<Object> {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return D5.x_2.a;
    }
}
