/*
 * Builds one HTTP client with fixed timeouts and sends InnerTube browse calls for a
 * YouTubeSession. browse puts the browse id in a JSON body and picks the client profile from a
 * flag bit. It then hands an InnerTubeRequest to withContext on the IO dispatcher, so the network
 * call runs off the caller's thread and the parsed reply comes back through the continuation. Each
 * request reuses the httpClient and session built here, and jsonMediaType is the content type
 * attached to the POST body.
 */
package app.youtube.parse;

import httpclient.ContentType;
import httpclient.HttpClient;
import httpclient.HttpClientBuilder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import media.ContentTypeParser;
import util.DurationUtil;

import org.json.JSONObject;

public final class InnerTubeClient {
    public static final InnerTubeClientCompanion Companion = new InnerTubeClientCompanion();
    public static final ContentType jsonMediaType;
    public final HttpClient httpClient;
    public final YouTubeSession session;

    static {
        jsonMediaType = ContentTypeParser.parse("application/json; charset=utf-8");
    }

    public InnerTubeClient(YouTubeSession youTubeSession) {
        this.session = youTubeSession;
        HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
        // Connects time out after 15 seconds and reads after 20, for every call made through
        // httpClient.
        httpClientBuilder.connectTimeout = DurationUtil.fromSeconds(15L);
        httpClientBuilder.readTimeout = DurationUtil.fromSeconds(20L);
        this.httpClient = new HttpClient(httpClientBuilder);
    }

    /** Ready once a YouTube session is saved. */
    public final boolean isReady() {
        // True only when the stored cookie holds a non-blank SAPISID or __Secure-3PAPISID, the
        // same condition InnerTubeRequest needs to send an Authorization header.
        return this.session.isLoggedIn();
    }


    public static Object browse(InnerTubeClient innerTubeClient, String browseId, ContinuationImpl continuation, int flags) {
        try {
            ClientType musicClient = ClientType.Music;
            // Only the bit with value 4 is tested: flags 4 or 5 pick Web, while 0, 1 or 3 keep
            // Music.
            ClientType clientType = (flags & 4) != 0 ? ClientType.Web : musicClient;
            JSONObject body = new JSONObject();
            body.put("browseId", browseId);
            // Returns either the response JSONObject or the coroutine suspension marker while the
            // request is still running.
            return BuildersKt.withContext(Dispatchers.getIO(), new InnerTubeRequest(clientType, "browse", innerTubeClient, body, null), continuation);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
