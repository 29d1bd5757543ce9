/*
 * Resolves one playable URL for a video URL inside a coroutine. o loads the StreamInfo through the
 * repository and then takes one of two paths by stream type. Live streams yield the HLS URL, or
 * else the DASH manifest URL. Other streams go through an audio selection with language
 * preferences, then through a video fallback. Streams whose content is null or blank are dropped
 * before any choice, and null comes back when no path yields a URL.
 */
package app.media2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.schabi.newpipe.extractor.stream.AudioStream;
import org.schabi.newpipe.extractor.stream.AudioTrackType;
import org.schabi.newpipe.extractor.stream.StreamInfo;
import org.schabi.newpipe.extractor.stream.StreamType;
import org.schabi.newpipe.extractor.stream.VideoStream;

/**
 * Resolves a playable URL: HLS or DASH for live streams, otherwise the best audio stream
 * (original track, then Spanish, then any) or the first video stream.
 */
public final class StreamUrlFetcher extends J5.i_2 implements Function2 {
    public final YoutubeRepository repository;
    public final String url;

    public StreamUrlFetcher(Continuation continuation, YoutubeRepository repository, String url) {
        super(2, continuation);
        this.repository = repository;
        this.url = url;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // k builds a fresh instance carrying the same repository and URL, and o runs on that copy.
        return ((StreamUrlFetcher) k((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new StreamUrlFetcher(continuation, this.repository, this.url);
    }

    @Override
    public final Object o(Object result) {
        // A failed resume value is rethrown before the stream info is requested.
        ResultKt.throwOnFailure(result);
        StreamInfo streamInfo = YoutubeRepository.getStreamInfo(this.repository, this.url);
        StreamType streamType = streamInfo.getStreamType();
        // Live streams skip the audio and video lists entirely; if both manifest URLs are missing
        // or blank, control falls through to the final null.
        if (YoutubeRepository.isLive(streamType)) {
            String hlsUrl = streamInfo.getHlsUrl();
            if (hlsUrl != null) {
                // A blank HLS URL is treated the same as a missing one, so the DASH URL is tried
                // next.
                String str = !StringsKt.isBlank(hlsUrl) ? hlsUrl : null;
                if (str != null) {
                    return str;
                }
            }
            String dashMpdUrl = streamInfo.getDashMpdUrl();
            if (dashMpdUrl != null && !StringsKt.isBlank(dashMpdUrl)) {
                return dashMpdUrl;
            }
        } else {
            List<AudioStream> audioStreams = streamInfo.getAudioStreams();
            ArrayList<AudioStream> arrayList = new ArrayList<>();
            // Only audio streams with usable content take part in the preference filters below.
            for (AudioStream t : audioStreams) {
                String content = t.getContent();
                if (content != null && !StringsKt.isBlank(content)) {
                    arrayList.add(t);
                }
            }
            ArrayList<AudioStream> arrayList2 = arrayList;
            ArrayList<AudioStream> arrayList3 = new ArrayList<>();
            for (AudioStream t2 : arrayList2) {
                // First preference: audio tracks marked ORIGINAL.
                if (t2.getAudioTrackType() == AudioTrackType.ORIGINAL) {
                    arrayList3.add(t2);
                }
            }
            ArrayList<AudioStream> arrayList4 = arrayList3;
            // Spanish is tried only when no ORIGINAL track exists; it matches on the language code
            // of the audio locale, and streams without a locale do not match.
            if (arrayList4.isEmpty()) {
                ArrayList<AudioStream> arrayList5 = new ArrayList<>();
                for (AudioStream t3 : arrayList2) {
                    Locale audioLocale = t3.getAudioLocale();
                    if (Intrinsics.areEqual(audioLocale != null ? audioLocale.getLanguage() : null, "es")) {
                        arrayList5.add(t3);
                    }
                }
                arrayList4 = arrayList5;
            }
            // When neither preference matched anything, every audio stream that has content
            // competes; for example, two streams with no ORIGINAL mark and no Spanish locale are
            // both considered.
            Iterable<AudioStream> iterable2 = arrayList4.isEmpty() ^ true ? arrayList4 : arrayList2;
            Iterator<AudioStream> it = iterable2.iterator();
            // Keeps the stream with the highest average bitrate; because the comparison is strict,
            // the earlier stream wins a tie. For example, bitrates 128, 160 and 160 select the
            // first 160.
            if (it.hasNext()) {
                AudioStream next = it.next();
                if (it.hasNext()) {
                    int averageBitrate = next.getAverageBitrate();
                    do {
                        AudioStream next2 = it.next();
                        int averageBitrate2 = next2.getAverageBitrate();
                        if (averageBitrate < averageBitrate2) {
                            next = next2;
                            averageBitrate = averageBitrate2;
                        }
                    } while (it.hasNext());
                }
                AudioStream audioStream = next;
                if (audioStream != null) {
                    return audioStream.getContent();
                }
            }
            // Reached when no audio stream has content; the video streams with content are then
            // used instead.
            List<VideoStream> videoStreams = streamInfo.getVideoStreams();
            ArrayList<VideoStream> arrayList6 = new ArrayList<>();
            for (VideoStream t4 : videoStreams) {
                String content2 = t4.getContent();
                if (content2 != null && !StringsKt.isBlank(content2)) {
                    arrayList6.add(t4);
                }
            }
            // The stream chosen from the filtered video list supplies the URL; when nothing is
            // chosen, control reaches the final null.
            VideoStream videoStream = (VideoStream) E5.m_2.s0(arrayList6);
            if (videoStream != null) {
                return videoStream.getContent();
            }
        }
        // Null means the live path found no manifest URL or the video lookup returned nothing.
        return null;
    }
}
