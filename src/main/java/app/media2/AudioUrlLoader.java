/*
 * Coroutine body that looks up stream info for one video id and returns the content URL of its M4A
 * audio stream with the highest average bitrate, or null when no stream qualifies. e() builds a
 * fresh instance through k() and runs o() on it; o() filters the audio streams, then makes a
 * single pass keeping the best bitrate seen so far.
 */
package app.media2;

import java.util.ArrayList;
import java.util.Iterator;

import org.schabi.newpipe.extractor.MediaFormat;
import org.schabi.newpipe.extractor.stream.AudioStream;

public final class AudioUrlLoader extends J5.i_2 implements Q5.e_2 {
    public final YoutubeRepository repository;
    public final String videoId;

    public AudioUrlLoader(H5.c_2 continuation, YoutubeRepository repository, String videoId) {
        super(2, continuation);
        this.repository = repository;
        this.videoId = videoId;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        c6.y_2 scope = (c6.y_2) obj;
        return ((AudioUrlLoader) k((H5.c_2) obj2, scope)).o(D5.x_2.a);
    }

    @Override
    public final Object o(Object obj) {
        D5.a_2.e(obj);
        Iterable audioStreams = YoutubeRepository.getStreamInfo(this.repository, this.videoId).getAudioStreams();
        ArrayList m4aStreams = new ArrayList();
        for (Object item : audioStreams) {
            AudioStream audioStream = (AudioStream) item;
            String content = audioStream.getContent();
            // Kept only when content is non-null, Z5.k_2.n0 is false for it, and the format is
            // M4A.
            if (content != null && !Z5.k_2.n0(content) && audioStream.getFormat() == MediaFormat.M4A) {
                m4aStreams.add(item);
            }
        }
        // Pick the stream with the highest average bitrate.
        Iterator it = m4aStreams.iterator();
        // An empty filtered list leaves next null, so the method returns null.
        Object next = null;
        if (it.hasNext()) {
            next = it.next();
            if (it.hasNext()) {
                int averageBitrate = ((AudioStream) next).getAverageBitrate();
                do {
                    Object candidate = it.next();
                    int candidateBitrate = ((AudioStream) candidate).getAverageBitrate();
                    // Strict comparison keeps the earliest stream on ties: bitrates 128, 160, 160
                    // select the second stream.
                    if (averageBitrate < candidateBitrate) {
                        next = candidate;
                        averageBitrate = candidateBitrate;
                    }
                } while (it.hasNext());
            }
        }
        AudioStream best = (AudioStream) next;
        if (best != null) {
            return best.getContent();
        }
        return null;
    }

    @Override
    public final H5.c_2 k(H5.c_2 continuation, Object obj) {
        return new AudioUrlLoader(continuation, this.repository, this.videoId);
    }
}
