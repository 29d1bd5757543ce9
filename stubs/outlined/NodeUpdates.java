package outlined;

/** Stand-in: the R8 outline f2.E_2.s under an invented name. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int hash, a0.G_2 c, Q0.e_2 setHash, a0.G_2 c2, Q0.d_2 block) {
        f2.E_2.s(hash, c, setHash, c2, block);
    }
}
