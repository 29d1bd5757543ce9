/*
 * Keeps the four arguments as given and takes no Localization, unlike NewPipe Extractor's Request,
 * which can add localization headers.
 */
package org.schabi.newpipe.extractor.downloader;

import java.util.List;
import java.util.Map;

/** Stand-in for NewPipe Extractor's downloader Request. */
public final class Request {
    private final String httpMethod;
    private final String url;
    private final Map<String, List<String>> headers;
    private final byte[] dataToSend;

    public Request(String httpMethod, String url, Map<String, List<String>> headers, byte[] dataToSend) {
        this.httpMethod = httpMethod;
        this.url = url;
        this.headers = headers;
        this.dataToSend = dataToSend;
    }

    public String httpMethod() { return httpMethod; }
    public String url() { return url; }
    public Map<String, List<String>> headers() { return headers; }
    public byte[] dataToSend() { return dataToSend; }
}
