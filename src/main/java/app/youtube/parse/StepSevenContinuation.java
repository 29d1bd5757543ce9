/*
 * Saves the resumed value in input, then calls MusicFeedRepository.search again with this object
 * as its continuation.
 */
package app.youtube.parse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepSevenContinuation extends ContinuationImpl {
    public Object state;
    public final MusicFeedRepository repository;
    public Object input;
    public int label;

    public StepSevenContinuation(MusicFeedRepository musicFeedRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = musicFeedRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.input = value;
        this.label |= Integer.MIN_VALUE;
        // search gets null as its first argument; the original query is not stored in this class.
        return this.repository.search(null, this);
    }
}
