package u6;

/** Stand-in: okhttp3.OkHttpClient under its obfuscated name (a = newCall, whose e executes it); hands on to a real client. */
public class r_2 {
    public final okhttp3.OkHttpClient client;

    public r_2(q_2 builder) {
        this.client = builder.build();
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
