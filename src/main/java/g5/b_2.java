package g5;

/** Fixed compose contents built once: c, the close icon of a panel's close button. */
public final class b_2 {
    public static final k0.e_2 c = new k0.e_2(-1180164327, new c_2(23), false);
}
