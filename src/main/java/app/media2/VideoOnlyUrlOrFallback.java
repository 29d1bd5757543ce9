/*
 * Chooses a video URL for a requested height inside a coroutine. o loads the StreamInfo through
 * the repository. For a live stream, it returns the HLS URL or null, and no other manifest is
 * tried. Otherwise it gathers the video-only streams with content and falls back to the regular
 * video streams only when none exist. From that list it picks the one nearest the height, or the
 * tallest when the height is zero or less. The format is not checked here, unlike the MPEG-4 only
 * selection used elsewhere.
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
 * Returns the HLS URL for live streams; otherwise picks a video-only stream (or, if there is none,
 * a video stream) closest to the requested height, or the highest one when no height is given.
 */
public final class VideoOnlyUrlOrFallback extends J5.i_2 implements Function2 {
    public final YoutubeRepository repository;
    public final String url;
    public final int height;

    public VideoOnlyUrlOrFallback(YoutubeRepository repository, String url, int height, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.url = url;
        this.height = height;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Work happens on a new instance built by k, so each invocation starts from the stored
        // repository, URL and height.
        return ((VideoOnlyUrlOrFallback) k((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new VideoOnlyUrlOrFallback(this.repository, this.url, this.height, continuation);
    }

    @Override
    public final Object o(Object result) {
        VideoStream videoStream;
        // A failed resume value is rethrown before the stream lookup.
        ResultKt.throwOnFailure(result);
        YoutubeRepository youtubeRepository = this.repository;
        StreamInfo streamInfo = YoutubeRepository.getStreamInfo(youtubeRepository, this.url);
        StreamType streamType = streamInfo.getStreamType();
        // Live streams consider only the HLS URL; a missing or blank one leads straight to the
        // final null.
        if (YoutubeRepository.isLive(streamType)) {
            String hlsUrl = streamInfo.getHlsUrl();
            if (hlsUrl != null && !StringsKt.isBlank(hlsUrl)) {
                return hlsUrl;
            }
        } else {
            List<VideoStream> videoOnlyStreams = streamInfo.getVideoOnlyStreams();
            ArrayList<VideoStream> arrayList = new ArrayList<>();
            // Any container format is accepted as long as the content is present and not blank.
            for (VideoStream t : videoOnlyStreams) {
                String content = t.getContent();
                if (content != null && !StringsKt.isBlank(content)) {
                    arrayList.add(t);
                }
            }
            ArrayList<VideoStream> arrayList2 = arrayList;
            // The regular video streams are used only when no video-only stream has content, so a
            // single usable video-only stream keeps them out, even if it is far from the requested
            // height.
            if (arrayList2.isEmpty()) {
                List<VideoStream> videoStreams = streamInfo.getVideoStreams();
                ArrayList<VideoStream> arrayList3 = new ArrayList<>();
                for (VideoStream t2 : videoStreams) {
                    String content2 = t2.getContent();
                    if (content2 != null && !StringsKt.isBlank(content2)) {
                        arrayList3.add(t2);
                    }
                }
                arrayList2 = arrayList3;
            }
            ArrayList<VideoStream> arrayList4 = arrayList2;
            int i = this.height;
            // A positive height selects the smallest distance. For example, a height of 1080 with
            // streams of 720 and 1440 gives distances 360 and 360, and the strict comparison keeps
            // 720 because it comes first.
            if (i > 0) {
                Iterator<VideoStream> it = arrayList4.iterator();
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
                // A height of zero or less selects the tallest resolution height, keeping the
                // earlier stream on ties.
                Iterator<VideoStream> it2 = arrayList4.iterator();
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
            VideoStream videoStream2 = videoStream;
            // The chosen stream already passed the content filter, so its content is the returned
            // URL.
            if (videoStream2 != null) {
                return videoStream2.getContent();
            }
        }
        // Reached for a live stream without HLS, or when neither list holds a stream with content.
        return null;
    }
}
