/*
 * Has no isVideoOnly flag; only the list holding it tells.
 */
package org.schabi.newpipe.extractor.stream;

import com.grack.nanojson.JsonObject;

/** Stand-in for NewPipe Extractor's VideoStream: resolution ("720p") and height. */
public final class VideoStream extends Stream {
    private final String resolution;
    private final int height;

    VideoStream(JsonObject json) {
        super(json);
        resolution = json.getString("resolution", "");
        height = json.getInt("height", -1);
    }

    public String getResolution() {
        return resolution;
    }

    public int getHeight() {
        return height;
    }
}
