/*
 * Coroutine body that fetches stream info for one video id and returns a VideoOptions of two
 * lists: the distinct resolution heights of its usable video streams as VideoQuality entries, and
 * its WebVTT or TTML subtitles as SubtitleTrack entries, at most one per language value. Live
 * streams get E5.u_2.l in place of the quality list, but their subtitles are still collected. e()
 * runs o() on a fresh instance made by k().
 */
package app.media2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import org.schabi.newpipe.extractor.MediaFormat;
import org.schabi.newpipe.extractor.stream.StreamInfo;
import org.schabi.newpipe.extractor.stream.StreamType;
import org.schabi.newpipe.extractor.stream.SubtitlesStream;
import org.schabi.newpipe.extractor.stream.VideoStream;

public final class SubtitleLoader extends J5.i_2 implements Q5.e_2 {
    public final YoutubeRepository repository;
    public final String videoId;

    public SubtitleLoader(H5.c_2 continuation, YoutubeRepository repository, String videoId) {
        super(2, continuation);
        this.repository = repository;
        this.videoId = videoId;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        c6.y_2 scope = (c6.y_2) obj;
        return ((SubtitleLoader) k((H5.c_2) obj2, scope)).o(D5.x_2.a);
    }

    @Override
    public final Object o(Object obj) {
        List list;
        D5.a_2.e(obj);
        YoutubeRepository repository = this.repository;
        StreamInfo info = YoutubeRepository.getStreamInfo(repository, this.videoId);
        StreamType streamType = info.getStreamType();
        // Live content skips the quality scan entirely.
        if (YoutubeRepository.isLive(streamType)) {
            list = E5.u_2.l;
        } else {
            List videoStreams = info.getVideoStreams();
            List videoOnlyStreams = info.getVideoOnlyStreams();
            // Video-only and muxed streams are combined before filtering, so both kinds count
            // toward the qualities.
            List merged = E5.m_2.z0(videoOnlyStreams, videoStreams);
            ArrayList arrayList = new ArrayList();
            for (Object item : merged) {
                VideoStream videoStream = (VideoStream) item;
                String content = videoStream.getContent();
                // Usable means non-null content for which Z5.k_2.n0 is false and a positive height
                // from resolutionHeight; any format is accepted.
                if (content != null && !Z5.k_2.n0(content) && YoutubeRepository.resolutionHeight(repository, videoStream) > 0) {
                    arrayList.add(videoStream);
                }
            }
            ArrayList heights = new ArrayList(E5.n_2.i0(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                int height = YoutubeRepository.resolutionHeight(repository, (VideoStream) it.next());
                heights.add(new Integer(height));
            }
            // The LinkedHashSet drops repeated heights, keeping first-seen order, before H0 and D0
            // with G5.b_2.n arrange them: heights 720, 1080, 720 leave 720 and 1080.
            Iterable sorted = E5.m_2.D0(E5.m_2.H0(new LinkedHashSet(heights)), G5.b_2.n);
            ArrayList qualities = new ArrayList(E5.n_2.i0(sorted, 10));
            Iterator it2 = sorted.iterator();
            while (it2.hasNext()) {
                int height = ((Number) it2.next()).intValue();
                // Each label is the height followed by p, so 1080 becomes "1080p".
                qualities.add(new VideoQuality(height + "p", height));
            }
            list = qualities;
        }
        Iterable subtitles = info.getSubtitles();
        ArrayList withContent = new ArrayList();
        for (Object item : subtitles) {
            String content = ((SubtitlesStream) item).getContent();
            if (content != null && !Z5.k_2.n0(content)) {
                withContent.add(item);
            }
        }
        ArrayList tracks = new ArrayList();
        Iterator it3 = withContent.iterator();
        while (it3.hasNext()) {
            SubtitlesStream subtitlesStream = (SubtitlesStream) it3.next();
            MediaFormat format = subtitlesStream.getFormat();
            String mimeType = null;
            // A null format or any format besides VTT and TTML leaves mimeType null and drops the
            // track below.
            if (format != null) {
                switch (format) {
                    case VTT:
                        mimeType = "text/vtt";
                        break;
                    case TTML:
                        mimeType = "application/ttml+xml";
                        break;
                    default:
                        break;
                }
            }
            // Only WebVTT and TTML subtitles are supported.
            if (mimeType != null) {
                String displayLanguageName = subtitlesStream.getDisplayLanguageName();
                // A display name for which Z5.k_2.n0 is true counts as missing; the language tag,
                // then the fixed label, stand in, so a missing name with tag "de" gives "de" and
                // both missing gives the fixed label.
                if (displayLanguageName == null || Z5.k_2.n0(displayLanguageName)) {
                    displayLanguageName = null;
                }
                if (displayLanguageName == null) {
                    String languageTag = subtitlesStream.getLanguageTag();
                    displayLanguageName = languageTag == null ? "Subt\u00edtulos" : languageTag;
                }
                String content = subtitlesStream.getContent();
                String languageTag = subtitlesStream.getLanguageTag();
                if (languageTag == null) {
                    languageTag = "";
                }
                tracks.add(new SubtitleTrack(displayLanguageName, content, mimeType, languageTag));
            }
        }
        HashSet hashSet = new HashSet();
        ArrayList uniqueTracks = new ArrayList();
        for (Object item : tracks) {
            // HashSet.add returns false for a language already seen, so only the first track per
            // language survives, in source order; a VTT track and a later TTML track with the same
            // language keep only the VTT one.
            if (hashSet.add(((SubtitleTrack) item).language)) {
                uniqueTracks.add(item);
            }
        }
        return new VideoOptions(list, uniqueTracks);
    }

    @Override
    public final H5.c_2 k(H5.c_2 continuation, Object obj) {
        return new SubtitleLoader(continuation, this.repository, this.videoId);
    }
}
