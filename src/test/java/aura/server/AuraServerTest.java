package aura.server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The stand-in server's answers that the app's jobs rest on: ranged downloads (SegmentedDownloadJob),
 * the Data API's quota error (YouTubeApi.throwApiError) and InnerTube's session errors
 * (InnerTubeRequest). To be replaced by tests through those clients once they are built.
 */
public class AuraServerTest {
    static AuraServer server;
    static final HttpClient http = HttpClient.newHttpClient();

    @BeforeClass
    public static void start() {
        server = AuraServer.start(0);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    static HttpResponse<byte[]> send(String method, String url, String body, String... headers) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.getRoot() + "/" + url))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        for (int i = 0; i < headers.length; i += 2) {
            b.header(headers[i], headers[i + 1]);
        }
        return http.send(b.build(), HttpResponse.BodyHandlers.ofByteArray());
    }

    @Test
    public void downloadRangesJoinIntoTheWholeStream() throws Exception {
        String url = "www.youtube.com/youtube/media/auraTrk0003.m4a";
        HttpResponse<byte[]> probe = send("GET", url, null, "Range", "bytes=0-0");
        assertEquals(206, probe.statusCode());
        String range = probe.headers().firstValue("Content-Range").orElse("");
        int total = Integer.parseInt(range.substring(range.lastIndexOf('/') + 1));
        ByteArrayOutputStream joined = new ByteArrayOutputStream();
        for (int start = 0; start < total; start += 5000) {
            HttpResponse<byte[]> part = send("GET", url, null, "Range", "bytes=" + start + "-" + (Math.min(total, start + 5000) - 1));
            assertEquals(206, part.statusCode());
            joined.write(part.body());
        }
        assertArrayEquals(send("GET", url, null).body(), joined.toByteArray());
        assertEquals(416, send("GET", url, null, "Range", "bytes=" + total + "-").statusCode());
    }

    @Test
    public void youtubeCallsPastTheDailyQuotaGet403QuotaExceeded() throws Exception {
        String redirect = "https://auth.example/oauth2redirect";
        String location = send("GET", "accounts.google.com/o/oauth2/v2/auth?response_type=code&client_id=aura&scope=youtube&redirect_uri="
                + URLEncoder.encode(redirect, StandardCharsets.UTF_8), null).headers().firstValue("Location").orElse("");
        assertTrue(location, location.startsWith(redirect + "?code="));
        String code = location.substring(location.indexOf("code=") + 5, location.indexOf('&'));
        String token = new String(send("POST", "oauth2.googleapis.com/token", "grant_type=authorization_code&client_id=aura&code=" + code
                + "&redirect_uri=" + URLEncoder.encode(redirect, StandardCharsets.UTF_8), "Content-Type", "application/x-www-form-urlencoded").body());
        String bearer = "Bearer " + token.replaceAll("(?s).*\"access_token\":\"([^\"]+)\".*", "$1");
        server.getCatalog().getAccount().setQuota(50);
        assertEquals(200, send("GET", "www.googleapis.com/youtube/v3/playlists?part=snippet&mine=true", null, "Authorization", bearer).statusCode());
        HttpResponse<byte[]> spent = send("PUT", "www.googleapis.com/youtube/v3/playlists?part=snippet",
                "{\"id\":\"PLmine00001\",\"snippet\":{\"title\":\"Otra\"}}", "Authorization", bearer);
        assertEquals(403, spent.statusCode());
        assertTrue(new String(spent.body()).contains("quotaExceeded"));
    }

    static String sapisidHash(String sapisid, String origin) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(("12 " + sapisid + " " + origin).getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return "SAPISIDHASH 12_" + hex;
    }

    @Test
    public void innerTubePersonalFeedsNeedASignedInSession() throws Exception {
        String url = "music.youtube.com/youtubei/v1/browse?key=k&prettyPrint=false";
        String body = "{\"context\":{\"client\":{\"clientName\":\"WEB_REMIX\"}},\"browseId\":\"FEmusic_history\"}";
        String origin = "https://music.youtube.com";
        assertEquals(401, send("POST", url, body).statusCode());
        String cookie = server.youtubeCookie();
        String sapisid = cookie.substring("SAPISID=".length());
        assertEquals(200, send("POST", url, body, "Cookie", cookie, "Origin", origin, "Authorization", sapisidHash(sapisid, origin)).statusCode());
        assertEquals(403, send("POST", url, body, "Cookie", cookie, "Origin", origin, "Authorization", sapisidHash("other", origin)).statusCode());
        assertEquals(403, send("POST", url, body, "Cookie", "SAPISID=old", "Origin", origin, "Authorization", sapisidHash("old", origin)).statusCode());
    }
}
