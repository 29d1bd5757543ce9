package S3;

/** Stand-in: Google Play services' Api (a sign-in service's descriptor). Nothing reads it: sign-in goes through the OAuth pages. */
public final class c_2 {
    public c_2(String name, G4.b_2 clientBuilder, q1.j_2 clientKey) {
    }
}
