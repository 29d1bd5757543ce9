package app.artwork;

/** A track's artwork from its url (Coil), or the music-note placeholder when there is none. */
public final class ArtworkKt {
    private ArtworkKt() {
    }

    public static void Artwork(String url, String contentDescription, q0.q_2 modifier, a0.G_2 composer, int changed) {
        if (url == null) {
            V.D0_2.a(L6.g_2.C(), contentDescription, modifier, ((V.X_2) composer.j(V.Y_2.a)).s, composer, 0, 0);
        } else {
            Y3.v_2.b(url, contentDescription, modifier, composer, 0);
        }
    }
}
