package org.schabi.newpipe.extractor;

import org.schabi.newpipe.extractor.services.youtube.YoutubeService;

/** Stand-in for NewPipe Extractor's ServiceList: YouTube is the one service offered. */
public final class ServiceList {
    public static final YoutubeService YouTube = new YoutubeService();
}
