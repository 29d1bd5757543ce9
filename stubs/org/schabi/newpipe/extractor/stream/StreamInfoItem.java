package org.schabi.newpipe.extractor.stream;

import com.grack.nanojson.JsonObject;

import org.schabi.newpipe.extractor.InfoItem;

/** Stand-in for NewPipe Extractor's StreamInfoItem: a stream in a search or list result. */
public final class StreamInfoItem extends InfoItem {
    private final String uploaderName;
    private final long duration;
    private final StreamType streamType;

    public StreamInfoItem(JsonObject json) {
        super(json);
        uploaderName = json.getString("uploaderName");
        duration = json.getLong("duration", -1L);
        streamType = StreamType.of(json.getString("streamType"));
    }

    public String getUploaderName() {
        return uploaderName;
    }

    /** Seconds, -1 when unknown. */
    public long getDuration() {
        return duration;
    }

    public StreamType getStreamType() {
        return streamType;
    }
}
