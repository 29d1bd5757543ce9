package app.cache;

/** Stand-in: okhttp3.ResponseBody under an invented name (a subtype of Z3.n_2). */
public final class ResponseContent extends Z3.n_2 {
    public ResponseContent(okhttp3.ResponseBody body) {
        super(body);
    }
}
