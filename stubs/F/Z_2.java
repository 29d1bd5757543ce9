package F;

/**
 * Stand-in: foundation.text KeyboardActions$default(action, mask): R8 kept the one action the code
 * sets (onSearch, for the search fields) and the mask of the defaulted ones. run calls it, with
 * this object as its KeyboardActionScope.
 */
public final class Z_2 {
    public final Q5.c_2 action;
    public final int mask;

    public Z_2(Q5.c_2 action, int mask) {
        this.action = action;
        this.mask = mask;
    }

    public kotlin.Unit run() {
        action.b(this);
        return kotlin.Unit.INSTANCE;
    }
}
