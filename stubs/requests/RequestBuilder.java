package requests;

/** Stand-in: okhttp3.Request.Builder under an invented name (a subtype of net.RequestBuilder). */
public final class RequestBuilder extends net.RequestBuilder {
    public RequestBuilder(int marker) {
        super(marker);
    }
}
