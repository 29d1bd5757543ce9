package u6;

/** Stand-in: okhttp3.OkHttpClient under its obfuscated name (a = newCall, whose e executes it): the real client. */
public class r_2 extends okhttp3.OkHttpClient {
    public final okhttp3.OkHttpClient client = this;

    public r_2(q_2 builder) {
        super(builder.builder());
    }

    public Call a(B6.h request) {
        return new Call(client.newCall(request.request));
    }

    /** Stand-in: okhttp3.Call (e = execute). */
    public static final class Call {
        final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public httpclient.HttpResponse e() throws java.io.IOException {
            return new httpclient.HttpResponse(call.execute());
        }

        public httpclient.HttpResponse execute() throws java.io.IOException {
            return e();
        }
    }
}
