/*
 * Performs one InnerTube POST as a coroutine body and returns the parsed JSON reply. invokeSuspend
 * wraps the caller's fields in a client context taken from the ClientType and builds the endpoint
 * URL and browser-style headers. When the session's preferences hold them, it also adds the
 * cookie, a SAPISIDHASH Authorization header and a visitor id. The call blocks the thread running
 * the coroutine, and the response is closed whether parsing succeeds or fails.
 */
package app.youtube.parse;

import app.cache.ResponseContent;
import app.download.DeferredAction;
import com.seldalor.aura.ServiceHost;
import kotlin.collections.ArraysKt;
import http.HttpRequest;
import httpclient.HttpResponse;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutineimpl.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import net.RequestBuilder;
import http.RequestBodies;
import kotlin.text.StringsKt;

import java.security.MessageDigest;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class InnerTubeRequest extends SuspendLambda implements Function2 {
    public final ClientType clientType;
    public final String endpoint;
    public final InnerTubeClient innerTubeClient;
    public final JSONObject body;

    public InnerTubeRequest(ClientType clientType, String endpoint, InnerTubeClient innerTubeClient, JSONObject body, Continuation continuation) {
        super(2, continuation);
        this.clientType = clientType;
        this.endpoint = endpoint;
        this.innerTubeClient = innerTubeClient;
        this.body = body;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call runs a fresh copy made by create, started with Unit, so this instance serves
        // only as a template.
        return ((InnerTubeRequest) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored; only the four captured fields carry over.
        return new InnerTubeRequest(this.clientType, this.endpoint, this.innerTubeClient, this.body, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A coroutine resumed with a failure rethrows here, before any request is built.
            ResultKt.throwOnFailure(result);
            JSONObject payload = new JSONObject();
            InnerTubeClient innerTubeClient = this.innerTubeClient;
            JSONObject context = new JSONObject();
            JSONObject clientInfo = new JSONObject();
            ClientType clientType = this.clientType;
            clientInfo.put("clientName", clientType.clientName);
            String clientVersion = clientType.clientVersion;
            clientInfo.put("clientVersion", clientVersion);
            // Language, region and platform are the same for every client type.
            clientInfo.put("hl", "es");
            clientInfo.put("gl", "DO");
            clientInfo.put("platform", "DESKTOP");
            String origin = clientType.origin;
            // originalUrl and Referer both append a slash to the origin, so an origin X becomes
            // X/.
            clientInfo.put("originalUrl", origin.concat("/"));
            YouTubeSession youTubeSession = innerTubeClient.session;
            String visitorData = youTubeSession.preferences.getString("visitor_data", null);
            if (visitorData != null) {
                clientInfo.put("visitorData", visitorData);
            }
            context.put("client", clientInfo);
            JSONObject user = new JSONObject();
            user.put("lockedSafetyMode", false);
            context.put("user", user);
            JSONObject requestInfo = new JSONObject();
            requestInfo.put("useSsl", true);
            requestInfo.put("internalExperimentFlags", new JSONArray());
            context.put("request", requestInfo);
            payload.put("context", context);
            JSONObject body = this.body;
            // Body keys are copied after context, so a key of the same name, including context
            // itself, replaces the built value.
            Iterator<String> keys = body.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                payload.put(key, body.get(key));
            }
            RequestBuilder requestBuilder = new RequestBuilder(8);
            String baseUrl = clientType.baseUrl;
            String apiKey = clientType.apiKey;
            String endpoint = this.endpoint;
            // For endpoint browse this is baseUrl, then /browse?key=, the apiKey and
            // &prettyPrint=false.
            requestBuilder.url(ServiceHost.url(baseUrl + "/" + endpoint + "?key=" + apiKey + "&prettyPrint=false"));
            requestBuilder.header("Content-Type", "application/json");
            requestBuilder.header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36");
            // Header client id and version come from the same ClientType as the JSON context.
            requestBuilder.header("X-Youtube-Client-Name", clientType.clientId);
            requestBuilder.header("X-Youtube-Client-Version", clientVersion);
            requestBuilder.header("X-Origin", origin);
            requestBuilder.header("Origin", origin);
            requestBuilder.header("Referer", origin.concat("/"));
            String json = payload.toString();
            requestBuilder.method("POST", RequestBodies.toRequestBody(json, InnerTubeClient.jsonMediaType));
            String cookie = youTubeSession.preferences.getString("cookie", null);
            if (cookie != null) {
                requestBuilder.header("Cookie", cookie);
            }
            String authCookie = youTubeSession.preferences.getString("cookie", null);
            String authorization = null;
            if (authCookie != null) {
                // __Secure-3PAPISID is used only when SAPISID is missing or blank.
                String cookieValue = YouTubeSession.getCookieValue(authCookie, "SAPISID");
                if (cookieValue == null) {
                    cookieValue = YouTubeSession.getCookieValue(authCookie, "__Secure-3PAPISID");
                }
                if (cookieValue != null) {
                    // SAPISIDHASH: SHA-1 of "<seconds> <SAPISID> <origin>" as hex
                    long timestamp = System.currentTimeMillis() / ((long) 1000);
                    // Integer division truncates to whole seconds, so 5432 ms gives 5; the same
                    // value is hashed and placed in the header.
                    StringBuilder sb = new StringBuilder();
                    sb.append(timestamp);
                    sb.append(" ");
                    sb.append(cookieValue);
                    sb.append(" ");
                    sb.append(origin);
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
                    byte[] bytes = sb.toString().getBytes(Charsets.UTF_8);
                    byte[] digest = messageDigest.digest(bytes);
                    authorization = "SAPISIDHASH " + timestamp + "_" + ArraysKt.joinToString(digest, "", "", "", -1, "...", new DeferredAction(28));
                }
            }
            // With neither cookie value present, no Authorization or X-Goog-AuthUser header is
            // sent.
            if (authorization != null) {
                requestBuilder.header("Authorization", authorization);
                requestBuilder.header("X-Goog-AuthUser", "0");
            }
            String visitorId = youTubeSession.preferences.getString("visitor_data", null);
            if (visitorId != null) {
                requestBuilder.header("X-Goog-Visitor-Id", visitorId);
            }
            HttpRequest httpRequest = requestBuilder.build();
            // If execute throws, no response exists and the error leaves through the outer catch.
            HttpResponse response = innerTubeClient.httpClient.newCall(httpRequest).execute();
            String responseText = "";
            JSONObject responseJson;
            try {
                ResponseContent content = response.body;
                // A missing body leaves responseText empty, so a successful status then fails in
                // the JSONObject parse.
                String bodyText = content != null ? content.string() : null;
                if (bodyText != null) {
                    responseText = bodyText;
                }
                int code = response.code;
                // Checked before isSuccessful so 401 and 403 raise SessionExpiredException rather
                // than the generic error.
                if (code == 401 || code == 403) {
                    throw new SessionExpiredException("La sesi\u00f3n de YouTube caduc\u00f3. Vuelve a iniciar sesi\u00f3n.");
                }
                if (!response.isSuccessful()) {
                    // The message keeps at most 300 body characters, e.g. InnerTube browse 500
                    // followed by that text.
                    throw new IllegalStateException(("InnerTube " + endpoint + " " + code + ": " + StringsKt.take(responseText, 300)).toString());
                }
                responseJson = new JSONObject(responseText);
            } catch (Throwable failure) {
                // Close the response and keep the original failure
                try {
                    throw failure;
                } finally {
                    // closeFinally closes the response and attaches any close error to the
                    // original failure instead of replacing it.
                    CloseableKt.closeFinally(response, failure);
                }
            }
            // Reached only after parsing succeeded, so the catch path and this line never both
            // close the response.
            response.close();
            return responseJson;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
