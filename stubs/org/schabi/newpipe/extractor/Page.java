package org.schabi.newpipe.extractor;

/** Stand-in for NewPipe Extractor's Page: the cursor of a further page. */
public final class Page {
    private final String id;

    public Page(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
