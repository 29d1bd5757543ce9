/*
 * Saves the resumed value in input and re-enters MusicFeedRepository.getLikedSongs, passing itself
 * as the continuation.
 */
package app.youtube.parse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepNineContinuation extends ContinuationImpl {
    public Object previousState;
    public Object state;
    public final MusicFeedRepository repository;
    public Object input;
    public int label;

    public StepNineContinuation(MusicFeedRepository musicFeedRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = musicFeedRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.input = value;
        // The top bit of label is set each time, before getLikedSongs is called.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getLikedSongs(this);
    }
}
