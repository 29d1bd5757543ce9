package org.schabi.newpipe.extractor.stream;

import com.grack.nanojson.JsonObject;

import java.util.Locale;

/** Stand-in for NewPipe Extractor's AudioStream. */
public final class AudioStream extends Stream {
    private final int averageBitrate;
    private final AudioTrackType trackType;
    private final Locale locale;

    /**
     * Built from one JSON item, where the library builds an AudioStream through
     * AudioStream.Builder.
     */
    AudioStream(JsonObject json) {
        super(json);
        averageBitrate = json.getInt("bitrate", -1);
        String type = json.getString("trackType");
        trackType = type == null ? null : AudioTrackType.valueOf(type);
        String language = json.getString("locale");
        locale = language == null ? null : Locale.forLanguageTag(language);
    }

    public int getAverageBitrate() {
        return averageBitrate;
    }

    public AudioTrackType getAudioTrackType() {
        return trackType;
    }

    public Locale getAudioLocale() {
        return locale;
    }
}
