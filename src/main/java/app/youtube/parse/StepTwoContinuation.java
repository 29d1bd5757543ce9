/*
 * Keeps the resumed value in result and calls MusicFeedRepository.getForYou again, with this
 * object as its continuation.
 */
package app.youtube.parse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepTwoContinuation extends ContinuationImpl {
    public Object state;
    public final MusicFeedRepository repository;
    public Object result;
    public int label;
    public MusicFeedRepository service;

    public StepTwoContinuation(MusicFeedRepository musicFeedRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = musicFeedRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit of label is set before getForYou runs again.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getForYou(this);
    }
}
