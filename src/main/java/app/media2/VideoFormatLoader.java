/*
 * Coroutine body that fetches stream info for one video id and returns its distinct resolution
 * heights as VideoQuality entries, or E5.u_2.l for live streams. Candidates are muxed streams with
 * content in any format plus video-only streams with content in MPEG-4 only; each must also report
 * a positive height from resolutionHeight.
 */
package app.media2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import org.schabi.newpipe.extractor.MediaFormat;
import org.schabi.newpipe.extractor.stream.StreamInfo;
import org.schabi.newpipe.extractor.stream.StreamType;
import org.schabi.newpipe.extractor.stream.VideoStream;

public final class VideoFormatLoader extends J5.i_2 implements Q5.e_2 {
    public final YoutubeRepository repository;
    public final String videoId;

    public VideoFormatLoader(H5.c_2 continuation, YoutubeRepository repository, String videoId) {
        super(2, continuation);
        this.repository = repository;
        this.videoId = videoId;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        c6.y_2 scope = (c6.y_2) obj;
        return ((VideoFormatLoader) k((H5.c_2) obj2, scope)).o(D5.x_2.a);
    }

    @Override
    public final Object o(Object obj) {
        D5.a_2.e(obj);
        YoutubeRepository repository = this.repository;
        StreamInfo info = YoutubeRepository.getStreamInfo(repository, this.videoId);
        StreamType streamType = info.getStreamType();
        // Live streams return before any stream list is examined.
        if (!YoutubeRepository.isLive(streamType)) {
            Iterable videoStreams = info.getVideoStreams();
            ArrayList muxedStreams = new ArrayList();
            for (Object item : videoStreams) {
                String content = ((VideoStream) item).getContent();
                // Muxed streams need only non-null content for which Z5.k_2.n0 is false; their
                // format is not checked.
                if (content != null && !Z5.k_2.n0(content)) {
                    muxedStreams.add(item);
                }
            }
            Iterable videoOnlyStreams = info.getVideoOnlyStreams();
            ArrayList mp4Streams = new ArrayList();
            for (Object item : videoOnlyStreams) {
                VideoStream videoStream = (VideoStream) item;
                String content = videoStream.getContent();
                // Video-only streams in other formats, such as WEBM, are left out, unlike muxed
                // streams.
                if (content != null && !Z5.k_2.n0(content) && videoStream.getFormat() == MediaFormat.MPEG_4) {
                    mp4Streams.add(item);
                }
            }
            List merged = E5.m_2.z0(mp4Streams, muxedStreams);
            ArrayList arrayList = new ArrayList();
            for (Object item : merged) {
                // A height of zero or less drops the stream even when its content is present.
                if (YoutubeRepository.resolutionHeight(repository, (VideoStream) item) > 0) {
                    arrayList.add(item);
                }
            }
            ArrayList heights = new ArrayList(E5.n_2.i0(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                int height = YoutubeRepository.resolutionHeight(repository, (VideoStream) it.next());
                heights.add(new Integer(height));
            }
            // Duplicates collapse in the LinkedHashSet before H0 and D0 with G5.b_2.n order them:
            // heights 360, 720, 360, 1080 leave the distinct values 360, 720 and 1080.
            Iterable sorted = E5.m_2.D0(E5.m_2.H0(new LinkedHashSet(heights)), G5.b_2.n);
            ArrayList qualities = new ArrayList(E5.n_2.i0(sorted, 10));
            Iterator it2 = sorted.iterator();
            while (it2.hasNext()) {
                int height = ((Number) it2.next()).intValue();
                // Labels append p to the height, so 720 yields "720p".
                qualities.add(new VideoQuality(height + "p", height));
            }
            return qualities;
        }
        return E5.u_2.l;
    }

    @Override
    public final H5.c_2 k(H5.c_2 continuation, Object obj) {
        // The scope argument is ignored; the copy reuses the same repository and id.
        return new VideoFormatLoader(continuation, this.repository, this.videoId);
    }
}
