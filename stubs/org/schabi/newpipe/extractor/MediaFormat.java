package org.schabi.newpipe.extractor;

/** Stand-in for NewPipe Extractor's MediaFormat: the formats the app tells apart. */
public enum MediaFormat {
    MPEG_4, M4A, VTT, TTML;

    /** The format of a name, or null for one not listed. */
    public static MediaFormat of(String name) {
        for (MediaFormat format : values()) {
            if (format.name().equals(name)) return format;
        }
        return null;
    }
}
