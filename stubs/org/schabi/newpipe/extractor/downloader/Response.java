package org.schabi.newpipe.extractor.downloader;

import java.util.List;
import java.util.Map;

/** Stand-in for NewPipe Extractor's downloader Response. */
public final class Response {
    private final int responseCode;
    private final String responseBody;

    /**
     * Drops the message, headers and latestUrl, which NewPipe Extractor's Response keeps.
     */
    public Response(int responseCode, String responseMessage, Map<String, List<String>> responseHeaders, String responseBody, String latestUrl) {
        this.responseCode = responseCode;
        this.responseBody = responseBody;
    }

    public int responseCode() { return responseCode; }
    public String responseBody() { return responseBody; }
}
