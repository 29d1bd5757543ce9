/*
 * Lets the NewPipe extractor make its HTTP calls through a shared client, built once with both s
 * and t set from v6.b_2.b(30L). execute translates an extractor Request into a client request and
 * runs it. It then maps the reply back into an extractor Response: status code, message, headers,
 * body text and final URL. A 429 reply becomes a ReCaptchaException, and any other failure is
 * rethrown unchanged.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.schabi.newpipe.extractor.downloader.Downloader;
import org.schabi.newpipe.extractor.downloader.Request;
import org.schabi.newpipe.extractor.downloader.Response;
import org.schabi.newpipe.extractor.exceptions.ReCaptchaException;

public final class NewPipeDownloader extends Downloader {

    public final u6.r_2 client;

    public static final DownloaderCompanion Companion = new DownloaderCompanion();

    public NewPipeDownloader() {
        Companion.getClass();
        u6.q_2 builder = new u6.q_2();
        builder.s = v6.b_2.b(30L);
        builder.t = v6.b_2.b(30L);
        this.client = new u6.r_2(builder);
    }

    @Override // org.schabi.newpipe.extractor.downloader.Downloader
    public final Response execute(Request request) {
        try {
            R5.k_2.f(request, "request");
            String strHttpMethod = request.httpMethod();
            String strUrl = request.url();
            Map<String, List<String>> map = request.headers();
            byte[] bArrDataToSend = request.dataToSend();
            u6.t_2 requestBodyCreate;
            // Only requests with a payload get a body. The body wraps the full byte array, and its
            // length is the array length.
            if (bArrDataToSend != null) {
                int length = bArrDataToSend.length;
                v6.b_2.c(bArrDataToSend.length, 0, length);
                requestBodyCreate = new u6.t_2(null, length, bArrDataToSend);
            } else {
                requestBodyCreate = null;
            }
            T1.a_2 builder = new T1.a_2(8);
            R5.k_2.c(strHttpMethod);
            builder.A(strHttpMethod, requestBodyCreate);
            R5.k_2.c(strUrl);
            // The URL passes through ServiceHost.url before it is set, so the host actually
            // contacted can differ from the one the extractor asked for.
            builder.G(com.seldalor.aura.ServiceHost.url(strUrl));
            u2.d_2 headersBuilder = (u2.d_2) builder.o;
            C6.l_2.h("User-Agent");
            C6.l_2.i("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Safari/537.36",
                    "User-Agent");
            // A desktop browser User-Agent is added before the request's own headers are copied.
            headersBuilder.f("User-Agent",
                    "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Safari/537.36");
            R5.k_2.c(map);
            for (Map.Entry<String, List<String>> entry : map.entrySet()) {
                String str = entry.getKey();
                List<String> listValue = entry.getValue();
                // A header with several values is written one value at a time under the same name,
                // after j(str) is called on the builder. A header with exactly one value goes
                // through builder.y. A header with an empty list is skipped.
                if (listValue.size() > 1) {
                    R5.k_2.c(str);
                    ((u2.d_2) builder.o).j(str);
                    for (String str2 : listValue) {
                        R5.k_2.c(str2);
                        u2.d_2 valuesBuilder = (u2.d_2) builder.o;
                        C6.l_2.h(str);
                        C6.l_2.i(str2, str);
                        valuesBuilder.f(str, str2);
                    }
                } else if (listValue.size() == 1) {
                    R5.k_2.c(str);
                    Object objR0 = E5.m_2.r0(listValue);
                    R5.k_2.e(objR0, "first(...)");
                    builder.y(str, (String) objR0);
                }
            }
            B6.h request2 = builder.k();
            u6.v_2 httpResponseE = client.a(request2).e();
            // The response is closed before throwing, so its body is not left open. The exception
            // carries the requested URL.
            if (httpResponseE.o == 429) {
                httpResponseE.close();
                throw new ReCaptchaException("reCaptcha solicitado", strUrl);
            }
            Z3.n_2 responseBody2 = httpResponseE.r;
            // The whole body is read into a string here, and becomes null when the reply has no
            // body.
            String strF = responseBody2 != null ? responseBody2.f() : null;
            // The final URL is taken from the response object, not from strUrl.
            String urlFinal = ((u6.n_2) httpResponseE.l.b).h;
            u6.l_2 headers = httpResponseE.q;
            // Names are lowercased with Locale.US and stored in a case-insensitive map. For
            // example, "Set-Cookie" and "set-cookie" land in one list holding both values in
            // arrival order.
            Map tree = new TreeMap(String.CASE_INSENSITIVE_ORDER);
            int size = headers.size();
            int i = 0;
            // múltiples valores por encabezado (set-cookie): se conservan
            while (i < size) {
                String strB = headers.b(i);
                Locale locale = Locale.US;
                R5.k_2.e(locale, "US");
                String strFd = strB.toLowerCase(locale);
                R5.k_2.e(strFd, "this as java.lang.String).toLowerCase(locale)");
                List listA = (List) tree.get(strFd);
                if (listA == null) {
                    listA = new ArrayList(2);
                    tree.put(strFd, listA);
                }
                listA.add(headers.f(i));
                i++;
            }
            // This follows the extractor Response argument order: code, message, headers, body,
            // latest URL.
            return new Response(httpResponseE.o, httpResponseE.n, tree, strF, urlFinal);
        } catch (Throwable th) {
            // This also covers the ReCaptchaException thrown above, which leaves as the same
            // object.
            throw sneakyThrow(th);
        }
    }

    // relanza excepciones comprobadas sin declararlas en la firma
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
