package org.schabi.newpipe.extractor.playlist;

import android.net.Uri;

import com.grack.nanojson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

/** Stand-in for NewPipe Extractor's PlaylistInfo: a playlist's or mix's items. */
public final class PlaylistInfo {
    private final String name;
    private final List<StreamInfoItem> relatedItems = new ArrayList<>();

    private PlaylistInfo(JsonObject json) {
        name = json.getString("name");
        for (Object item : json.getArray("items")) relatedItems.add(new StreamInfoItem((JsonObject) item));
    }

    /** The playlist of a url with list=ID (a mix is list=RD...; its watch?v= video is sent too). */
    public static PlaylistInfo getInfo(StreamingService service, String url) throws IOException, ExtractionException {
        Uri uri = Uri.parse(url);
        String list = uri.getQueryParameter("list");
        if (list == null) throw new ExtractionException("No playlist in " + url);
        return new PlaylistInfo(service.fetch("playlist", "list", list, "v", uri.getQueryParameter("v")));
    }

    public String getName() {
        return name;
    }

    public List<StreamInfoItem> getRelatedItems() {
        return relatedItems;
    }
}
