package j2;

/** Stand-in for a media3 wrapper of c2.E_2. */
public final class e_2 {
    public final c2.E_2 wrapped;

    public e_2(c2.E_2 wrapped) {
        this.wrapped = wrapped;
    }
}
