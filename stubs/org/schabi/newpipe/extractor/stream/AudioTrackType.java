package org.schabi.newpipe.extractor.stream;

/** Stand-in for NewPipe Extractor's AudioTrackType. */
public enum AudioTrackType {
    ORIGINAL, DUBBED, DESCRIPTIVE, SECONDARY
}
