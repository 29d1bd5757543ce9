package org.schabi.newpipe.extractor;

import com.grack.nanojson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.schabi.newpipe.extractor.stream.StreamInfoItem;

/** Stand-in for NewPipe Extractor's InfoItem: a search or list result (streams are StreamInfoItems). */
public class InfoItem {
    private final String url;
    private final String name;
    private final List<Image> thumbnails = new ArrayList<>();

    protected InfoItem(JsonObject json) {
        url = json.getString("url");
        name = json.getString("name");
        String thumbnail = json.getString("thumbnail");
        if (thumbnail != null) thumbnails.add(new Image(thumbnail));
    }

    /** A JSON item: type "stream" is a StreamInfoItem, any other type a plain InfoItem. */
    public static InfoItem from(JsonObject json) {
        return "stream".equals(json.getString("type", "stream")) ? new StreamInfoItem(json) : new InfoItem(json);
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public List<Image> getThumbnails() {
        return thumbnails;
    }
}
