/*
 * Chooses an MPEG-4 video URL for a requested height inside a coroutine. o loads the StreamInfo
 * through the repository and first searches the video-only streams: the one nearest the height
 * when the height is positive, or the tallest one otherwise. If that gives no URL, o searches the
 * regular video streams for the one nearest the height. In both stages, only MPEG-4 streams with
 * non-blank content count, and null comes back when neither stage has a candidate. The stream type
 * is not checked, so live streams go through the same selection.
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

import org.schabi.newpipe.extractor.MediaFormat;
import org.schabi.newpipe.extractor.stream.StreamInfo;
import org.schabi.newpipe.extractor.stream.VideoStream;

/**
 * Picks an MPEG-4 video-only stream closest to the requested height (or the highest one when no
 * height is given), falling back to the MPEG-4 video stream closest to the requested height.
 */
public final class VideoOnlyUrlByHeight extends J5.i_2 implements Function2 {
    public final YoutubeRepository repository;
    public final String url;
    public final int height;

    public VideoOnlyUrlByHeight(YoutubeRepository repository, String url, int height, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.url = url;
        this.height = height;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance from k, with the same repository, URL and height, does the work.
        return ((VideoOnlyUrlByHeight) k((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new VideoOnlyUrlByHeight(this.repository, this.url, this.height, continuation);
    }

    @Override
    public final Object o(Object result) {
        VideoStream videoStream;
        // A failed resume value is rethrown before any stream info is loaded.
        ResultKt.throwOnFailure(result);
        YoutubeRepository youtubeRepository = this.repository;
        StreamInfo streamInfo = YoutubeRepository.getStreamInfo(youtubeRepository, this.url);
        List<VideoStream> videoOnlyStreams = streamInfo.getVideoOnlyStreams();
        ArrayList<VideoStream> arrayList = new ArrayList<>();
        for (VideoStream videoStream2 : videoOnlyStreams) {
            String content = videoStream2.getContent();
            // A stream qualifies only when it has non-blank content and its format is MPEG-4;
            // other containers are ignored in this stage.
            if (content != null && !StringsKt.isBlank(content) && videoStream2.getFormat() == MediaFormat.MPEG_4) {
                arrayList.add(videoStream2);
            }
        }
        List<VideoStream> list2 = arrayList;
        int i = this.height;
        // A positive height asks for the nearest match; a height of zero or less asks for the
        // tallest stream.
        if (i > 0) {
            Iterator<VideoStream> it = list2.iterator();
            if (!it.hasNext()) {
                videoStream = null;
            } else {
                VideoStream next = it.next();
                if (it.hasNext()) {
                    // Picks the smallest distance from the requested height. For example, a height
                    // of 720 with streams of 480, 1080 and 720 gives distances 240, 360 and 0, so
                    // 720 wins. With a strict comparison, the earlier stream wins ties: for 720,
                    // streams of 480 and 960 are both 240 away, and 480 is kept.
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
            Iterator<VideoStream> it2 = list2.iterator();
            if (!it2.hasNext()) {
                videoStream = null;
            } else {
                VideoStream next3 = it2.next();
                if (it2.hasNext()) {
                    // Keeps the tallest resolution height; on equal heights, the first stream seen
                    // stays selected.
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
        // A chosen video-only stream with content returns at once; otherwise the regular video
        // streams are searched.
        if (videoStream != null) {
            String content = videoStream.getContent();
            if (content != null) {
                return content;
            }
        }
        List<VideoStream> videoStreams = streamInfo.getVideoStreams();
        ArrayList<VideoStream> arrayList2 = new ArrayList<>();
        for (VideoStream videoStream3 : videoStreams) {
            String content2 = videoStream3.getContent();
            // The same MPEG-4 and non-blank content filter applies to the regular video streams.
            if (content2 != null && !StringsKt.isBlank(content2) && videoStream3.getFormat() == MediaFormat.MPEG_4) {
                arrayList2.add(videoStream3);
            }
        }
        ArrayList<VideoStream> arrayList3 = arrayList2;
        // Unlike the first stage, this one always uses distance, even for a height of zero or
        // less. With a height of 0, the distance equals the resolution height, so the smallest
        // stream wins, e.g. 360 over 720.
        int i2 = this.height;
        Iterator<VideoStream> it3 = arrayList3.iterator();
        if (!it3.hasNext()) {
            // Null when no regular MPEG-4 video stream has content either.
            return null;
        }
        VideoStream next5 = it3.next();
        if (it3.hasNext()) {
            int iAbs3 = Math.abs(YoutubeRepository.resolutionHeight(youtubeRepository, next5) - i2);
            do {
                VideoStream next6 = it3.next();
                int iAbs4 = Math.abs(YoutubeRepository.resolutionHeight(youtubeRepository, next6) - i2);
                if (iAbs3 > iAbs4) {
                    iAbs3 = iAbs4;
                    next5 = next6;
                }
            } while (it3.hasNext());
        }
        VideoStream videoStream4 = next5;
        if (videoStream4 != null) {
            // Returns the content of the nearest regular video stream.
            return videoStream4.getContent();
        }
        return null;
    }
}
