/*
 * Chooses a regular video stream URL for a requested height inside a coroutine. o loads the
 * StreamInfo through the repository. Live streams return their HLS URL, or null when it is
 * missing. Other streams are filtered to those with non-blank content, in any format. The method
 * then picks the stream nearest the height, or the tallest when the height is zero or less.
 * Video-only streams are not consulted.
 */
package app.media2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import org.schabi.newpipe.extractor.stream.StreamInfo;
import org.schabi.newpipe.extractor.stream.StreamType;
import org.schabi.newpipe.extractor.stream.VideoStream;

/**
 * Returns the HLS URL for live streams; otherwise picks the video stream closest to the requested
 * height, or the highest one when no height is given.
 */
public final class VideoUrlByHeight extends J5.i_2 implements Function2 {
    public final YoutubeRepository repository;
    public final String url;
    public final int height;

    public VideoUrlByHeight(YoutubeRepository repository, String url, int height, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.url = url;
        this.height = height;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // k builds a fresh instance with the same repository, URL and height, and o runs on it.
        return ((VideoUrlByHeight) k((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new VideoUrlByHeight(this.repository, this.url, this.height, continuation);
    }

    @Override
    public final Object o(Object result) {
        VideoStream videoStream;
        // A failed resume value is rethrown before the stream info is requested.
        ResultKt.throwOnFailure(result);
        YoutubeRepository youtubeRepository = this.repository;
        StreamInfo streamInfo = YoutubeRepository.getStreamInfo(youtubeRepository, this.url);
        StreamType streamType = streamInfo.getStreamType();
        // Live streams use only the HLS URL; a blank or missing one ends in null without looking
        // at the video list.
        if (YoutubeRepository.isLive(streamType)) {
            String hlsUrl = streamInfo.getHlsUrl();
            if (hlsUrl != null && !StringsKt.isBlank(hlsUrl)) {
                return hlsUrl;
            }
        } else {
            List<VideoStream> videoStreams = streamInfo.getVideoStreams();
            ArrayList<VideoStream> arrayList = new ArrayList<>();
            for (VideoStream videoStream2 : videoStreams) {
                String content = videoStream2.getContent();
                // Streams without usable content are removed before selection, so the chosen
                // stream always has a non-blank URL.
                if (content != null && !StringsKt.isBlank(content)) {
                    arrayList.add(videoStream2);
                }
            }
            ArrayList<VideoStream> arrayList2 = arrayList;
            int i = this.height;
            // With a positive height, the stream at the smallest distance wins. For example, a
            // height of 480 with streams of 360, 720 and 480 gives distances 120, 240 and 0, so
            // 480 wins; on equal distances, the earlier stream stays.
            if (i > 0) {
                Iterator<VideoStream> it = arrayList2.iterator();
                if (!it.hasNext()) {
                    videoStream = null;
                } else {
                    VideoStream next = it.next();
                    if (it.hasNext()) {
                        int iAbs = Math.abs(YoutubeRepository.resolutionHeight(youtubeRepository, next) - i);
                        do {
                            VideoStream next2 = it.next();
                            int iAbs2 = Math.abs(YoutubeRepository.resolutionHeight(youtubeRepository, next2) - i);
                            if (iAbs > iAbs2) {
                                iAbs = iAbs2;
                                next = next2;
                            }
                        } while (it.hasNext());
                    }
                    videoStream = next;
                }
            } else {
                // A height of zero or less selects the tallest resolution height; the first of
                // equally tall streams is kept.
                Iterator<VideoStream> it2 = arrayList2.iterator();
                if (!it2.hasNext()) {
                    videoStream = null;
                } else {
                    VideoStream next3 = it2.next();
                    if (it2.hasNext()) {
                        int iResolutionHeight = YoutubeRepository.resolutionHeight(youtubeRepository, next3);
                        do {
                            VideoStream next4 = it2.next();
                            int iResolutionHeight2 = YoutubeRepository.resolutionHeight(youtubeRepository, next4);
                            if (iResolutionHeight < iResolutionHeight2) {
                                iResolutionHeight = iResolutionHeight2;
                                next3 = next4;
                            }
                        } while (it2.hasNext());
                    }
                    videoStream = next3;
                }
            }
            VideoStream videoStream3 = videoStream;
            if (videoStream3 != null) {
                return videoStream3.getContent();
            }
        }
        // Null for a live stream without HLS, or when no video stream has content.
        return null;
    }
}
