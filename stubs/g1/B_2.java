package g1;

/** Stand-in: TextInputSession of a service over its platform service. */
public final class B_2 {
    public final v_2 a;
    public final p_2 b;

    public B_2(v_2 service, p_2 platformService) {
        this.a = service;
        this.b = platformService;
    }
}
