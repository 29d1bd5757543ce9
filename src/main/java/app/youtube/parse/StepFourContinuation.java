/*
 * Stores the resumed value in result, not input, then calls getPlaylist again with this object as
 * its continuation.
 */
package app.youtube.parse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepFourContinuation extends ContinuationImpl {
    public Object previousState;
    public Object state;
    public final MusicFeedRepository repository;
    public Object input;
    public Object result;
    public int label;

    public StepFourContinuation(MusicFeedRepository musicFeedRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = musicFeedRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit of label is set before control returns to getPlaylist.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getPlaylist(null, this);
    }
}
