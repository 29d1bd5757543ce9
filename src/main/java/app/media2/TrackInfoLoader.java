/*
 * Builds a Track from a URL inside a coroutine, or returns null. o first reduces the URL through
 * extractVideoUrl, then loads the stream info, and fills the Track from its name, uploader,
 * duration, a thumbnail and whether the stream type is live. A URL that cannot be reduced and any
 * exception while loading both end in null. Only a failed resume value is rethrown.
 */
package app.media2;

import com.seldalor.aura.data.model.Track;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.stream.StreamInfo;
import org.schabi.newpipe.extractor.stream.StreamType;

/** Loads the stream info for a URL and maps it to a {@link Track}, or null when it cannot be loaded. */
public final class TrackInfoLoader extends J5.i_2 implements Function2 {
    public Object scope;
    public final YoutubeRepository repository;
    public final String url;

    public TrackInfoLoader(Continuation continuation, YoutubeRepository repository, String url) {
        super(2, continuation);
        this.repository = repository;
        this.url = url;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // k builds a fresh instance and stores the scope value on it; o then runs on that copy.
        return ((TrackInfoLoader) k((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        TrackInfoLoader trackInfoLoader = new TrackInfoLoader(continuation, this.repository, this.url);
        trackInfoLoader.scope = value;
        return trackInfoLoader;
    }

    @Override
    public final Object o(Object result) {
        // A failed resume value is rethrown; past this point, errors become null returns.
        ResultKt.throwOnFailure(result);
        YoutubeRepository youtubeRepository = this.repository;
        String videoUrl = YoutubeRepository.extractVideoUrl(this.url);
        // A URL that extractVideoUrl cannot handle yields null without any stream lookup.
        if (videoUrl == null) {
            return null;
        }
        Object obj;
        // Any Throwable from loading, not only extractor errors, is turned into a Result failure
        // and then into a null return.
        try {
            obj = YoutubeRepository.getStreamInfo(youtubeRepository, videoUrl);
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        StreamInfo streamInfo = (StreamInfo) (obj instanceof Result.Failure ? null : obj);
        if (streamInfo == null) {
            return null;
        }
        String replace = Z5.k_2.z0(videoUrl, "watch?v=", "");
        // When the value derived from videoUrl is blank, the whole videoUrl serves as the id, so
        // the id is blank only if videoUrl itself is.
        if (StringsKt.isBlank(replace)) {
            replace = videoUrl;
        }
        String name = streamInfo.getName();
        // Missing titles and uploader names get fixed display strings instead of null.
        if (name == null) {
            name = "Sin título";
        }
        String str2 = name;
        String uploaderName = streamInfo.getUploaderName();
        if (uploaderName == null) {
            uploaderName = "YouTube";
        }
        String str3 = uploaderName;
        long duration = streamInfo.getDuration();
        // Negative durations are clamped; for example, -1 becomes 0, while 215 stays 215.
        long j = duration < 0 ? 0L : duration;
        List<Image> thumbnails = streamInfo.getThumbnails();
        Image image = (Image) E5.m_2.y0(thumbnails);
        // The thumbnail URL stays null when no image is selected.
        String thumbnailUrl = image != null ? image.getUrl() : null;
        StreamType streamType = streamInfo.getStreamType();
        // The seventh argument is always null, and the last one reports whether the stream type is
        // live.
        return new Track(replace, str2, str3, j, thumbnailUrl, videoUrl, null, YoutubeRepository.isLive(streamType));
    }
}
