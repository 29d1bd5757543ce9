package org.schabi.newpipe.extractor.stream;

/** Stand-in for NewPipe Extractor's StreamType. */
public enum StreamType {
    NONE, VIDEO_STREAM, AUDIO_STREAM, LIVE_STREAM, AUDIO_LIVE_STREAM, POST_LIVE_STREAM, POST_LIVE_AUDIO_STREAM;

    /**
     * Not in the library's enum; null gives VIDEO_STREAM.
     */
    static StreamType of(String name) {
        return name == null ? VIDEO_STREAM : valueOf(name);
    }
}
