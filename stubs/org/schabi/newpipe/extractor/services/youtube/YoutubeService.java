package org.schabi.newpipe.extractor.services.youtube;

import android.net.Uri;

import org.schabi.newpipe.extractor.StreamingService;

/**
 * Stand-in for NewPipe Extractor's YouTube service. It sends every request through the Downloader
 * that the program registered with NewPipe.init, as GET to {base}/youtube/... where base is the
 * system property newpipe.base (by default https://www.youtube.com), and reads JSON answers:
 *
 * GET {base}/youtube/search?q=QUERY&page=N   (N from 1)
 *   {"items": [ITEM...], "nextPage": N+1 or null}
 *   ITEM = {"type": "stream" (default) | "playlist" | "channel", "url": "https://www.youtube.com/watch?v=ID",
 *           "name", "thumbnail", and for streams "uploaderName", "duration" (seconds),
 *           "streamType": "VIDEO_STREAM" (default) | "LIVE_STREAM" | ... (NewPipe's StreamType names)}
 * GET {base}/youtube/stream?id=ID   (ID: the 11-character video id of the url)
 *   {"name", "uploaderName", "duration", "thumbnail", "streamType", "hlsUrl", "dashMpdUrl",
 *    "audioStreams": [{"url", "format": "M4A"|..., "bitrate", "trackType": "ORIGINAL"|..., "locale": "es"}],
 *    "videoStreams" and "videoOnlyStreams": [{"url", "format": "MPEG_4"|..., "resolution": "720p", "height": 720}],
 *    "subtitles": [{"url", "format": "VTT"|"TTML", "languageTag": "es", "displayLanguageName": "Español"}]}
 * GET {base}/youtube/playlist?list=LIST[&v=ID]   (a mix is LIST=RD..., with its seed video ID)
 *   {"name", "items": [ITEM...]}
 * Any status but 200 is an ExtractionException; 429 is the Downloader's ReCaptchaException.
 */
public final class YoutubeService extends StreamingService {
    public YoutubeService() {
        super("youtube");
    }

    @Override
    protected String defaultBase() {
        return "https://www.youtube.com";
    }

    /** The video id of watch?v=ID, youtu.be/ID or /shorts/ID urls, else the url as it is. */
    public static String videoId(String url) {
        Uri uri = Uri.parse(url);
        String v = uri.isHierarchical() ? uri.getQueryParameter("v") : null;
        if (v != null) return v;
        String last = uri.getLastPathSegment();
        return last != null && uri.getHost() != null ? last : url;
    }
}
