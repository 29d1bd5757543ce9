package net;

/** Stand-in: okhttp3.Request.Builder under an invented name with readable members (a subtype of T1.a_2). */
public class RequestBuilder extends T1.a_2 {
    public RequestBuilder(int marker) {
        super(marker);
    }

    public void url(String url) {
        G(url);
    }

    public void header(String name, String value) {
        y(name, value);
    }

    public void method(String method, u6.t_2 body) {
        A(method, body);
    }

    public http.HttpRequest build() {
        return (http.HttpRequest) k();
    }
}
