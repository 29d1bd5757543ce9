package org.schabi.newpipe.extractor;

import com.grack.nanojson.JsonObject;
import com.grack.nanojson.JsonParser;
import com.grack.nanojson.JsonParserException;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.schabi.newpipe.extractor.downloader.Response;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.search.SearchExtractor;

/**
 * Stand-in for NewPipe Extractor's StreamingService: a service answers GET
 * {base}/{name}/{path}?{query} with JSON, fetched through the registered Downloader.
 */
public abstract class StreamingService {
    private final String name;

    protected StreamingService(String name) {
        this.name = name;
    }

    /** The server's base url: the system property newpipe.base, else the service's own host (as ServiceHost maps it). */
    protected abstract String defaultBase();

    public SearchExtractor getSearchExtractor(String query) throws ExtractionException {
        return new SearchExtractor(this, query);
    }

    /** GET {base}/{name}/{path} with the given query pairs, parsed as a JSON object. */
    public JsonObject fetch(String path, String... pairs) throws IOException, ExtractionException {
        StringBuilder url = new StringBuilder(System.getProperty("newpipe.base", com.seldalor.aura.ServiceHost.url(defaultBase())))
                .append('/').append(name).append('/').append(path);
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            if (pairs[i + 1] == null) continue;
            url.append(url.indexOf("?") < 0 ? '?' : '&').append(pairs[i]).append('=')
                    .append(URLEncoder.encode(pairs[i + 1], StandardCharsets.UTF_8));
        }
        Response response = NewPipe.getDownloader().get(url.toString());
        if (response.responseCode() != 200 || response.responseBody() == null) {
            throw new ExtractionException("HTTP " + response.responseCode() + " for " + url);
        }
        try {
            return JsonParser.object().from(response.responseBody());
        } catch (JsonParserException e) {
            throw new ExtractionException("Unreadable answer for " + url, e);
        }
    }
}
