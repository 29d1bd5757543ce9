package S3;

/** Stand-in: Google Play services' Api (a sign-in service's descriptor): its name, client builder and client key. */
public final class c_2 {
    public final String name;
    public final G4.b_2 clientBuilder;
    public final q1.j_2 clientKey;

    public c_2(String name, G4.b_2 clientBuilder, q1.j_2 clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
