package l5;

/** Two-argument lambdas by kind; 12 is the automatic saver's save: a value is saved as it is. */
public final class a_2 implements Q5.e_2 {
    public final int kind;

    public a_2(int kind, byte b) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object value) {
        return value;
    }
}
