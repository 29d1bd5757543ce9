package F;

/** Stand-in: foundation.text KeyboardOptions$default(mask): R8 fixed the one option set (imeAction Search); no keyboard is shown. */
public final class a0_2 {
    public final int mask;

    public a0_2(int mask) {
        this.mask = mask;
    }
}
