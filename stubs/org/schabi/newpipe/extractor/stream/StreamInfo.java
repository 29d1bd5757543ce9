package org.schabi.newpipe.extractor.stream;

import com.grack.nanojson.JsonArray;
import com.grack.nanojson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.services.youtube.YoutubeService;

/** Stand-in for NewPipe Extractor's StreamInfo: one video's details and its streams. */
public final class StreamInfo {
    private final String name;
    private final String uploaderName;
    private final long duration;
    private final List<Image> thumbnails = new ArrayList<>();
    private final StreamType streamType;
    private final String hlsUrl;
    private final String dashMpdUrl;
    private final List<AudioStream> audioStreams;
    private final List<VideoStream> videoStreams;
    private final List<VideoStream> videoOnlyStreams;
    private final List<SubtitlesStream> subtitles;

    private StreamInfo(JsonObject json) {
        name = json.getString("name");
        uploaderName = json.getString("uploaderName");
        duration = json.getLong("duration", -1L);
        String thumbnail = json.getString("thumbnail");
        // Holds at most one thumbnail, from the single thumbnail field, while the library's list
        // can hold several sizes.
        if (thumbnail != null) thumbnails.add(new Image(thumbnail));
        streamType = StreamType.of(json.getString("streamType"));
        hlsUrl = json.getString("hlsUrl", "");
        dashMpdUrl = json.getString("dashMpdUrl", "");
        audioStreams = list(json.getArray("audioStreams"), AudioStream::new);
        videoStreams = list(json.getArray("videoStreams"), VideoStream::new);
        videoOnlyStreams = list(json.getArray("videoOnlyStreams"), VideoStream::new);
        subtitles = list(json.getArray("subtitles"), SubtitlesStream::new);
    }

    private static <T> List<T> list(JsonArray array, Function<JsonObject, T> make) {
        List<T> list = new ArrayList<>();
        if (array != null) for (Object item : array) list.add(make.apply((JsonObject) item));
        return list;
    }

    /** The stream info of a video url (watch?v=ID, youtu.be/ID, shorts/ID). */
    public static StreamInfo getInfo(StreamingService service, String url) throws IOException, ExtractionException {
        // Every url, whatever the service, goes through YouTube's videoId and the service's stream
        // endpoint, while the library's getInfo hands the url to that service's own stream
        // extractor.
        return new StreamInfo(service.fetch("stream", "id", YoutubeService.videoId(url)));
    }

    public String getName() { return name; }
    public String getUploaderName() { return uploaderName; }
    /** Seconds, -1 when unknown. */
    public long getDuration() { return duration; }
    public List<Image> getThumbnails() { return thumbnails; }
    public StreamType getStreamType() { return streamType; }
    public String getHlsUrl() { return hlsUrl; }
    public String getDashMpdUrl() { return dashMpdUrl; }
    public List<AudioStream> getAudioStreams() { return audioStreams; }
    public List<VideoStream> getVideoStreams() { return videoStreams; }
    public List<VideoStream> getVideoOnlyStreams() { return videoOnlyStreams; }
    public List<SubtitlesStream> getSubtitles() { return subtitles; }
}
