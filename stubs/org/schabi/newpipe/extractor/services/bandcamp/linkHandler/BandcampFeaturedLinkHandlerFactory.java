package org.schabi.newpipe.extractor.services.bandcamp.linkHandler;

/** Stand-in for NewPipe Extractor's Bandcamp featured link handler factory (Bandcamp is not offered). */
public final class BandcampFeaturedLinkHandlerFactory {
}
