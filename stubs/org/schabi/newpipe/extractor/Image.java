package org.schabi.newpipe.extractor;

/** Stand-in for NewPipe Extractor's Image. */
public final class Image {
    private final String url;

    public Image(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
