package org.schabi.newpipe.extractor.utils;

/** Stand-in for NewPipe Extractor's ImageSuffix: a size variant of a service's image url. */
public final class ImageSuffix {
    public final String suffix;

    public ImageSuffix(String suffix) {
        this.suffix = suffix;
    }
}
