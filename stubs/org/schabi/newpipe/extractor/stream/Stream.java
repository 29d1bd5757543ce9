package org.schabi.newpipe.extractor.stream;

import com.grack.nanojson.JsonObject;

import org.schabi.newpipe.extractor.MediaFormat;

/** Stand-in for NewPipe Extractor's Stream: a url (the content) and its format. */
public abstract class Stream {
    private final String content;
    private final MediaFormat format;

    Stream(JsonObject json) {
        content = json.getString("url");
        format = MediaFormat.of(json.getString("format"));
    }

    public String getContent() {
        return content;
    }

    public MediaFormat getFormat() {
        return format;
    }
}
