/*
 * Records the resumed value in input and hands itself back to MusicFeedRepository.getSubscriptions
 * as that call's continuation.
 */
package app.youtube.parse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepEightContinuation extends ContinuationImpl {
    public MusicFeedRepository service;
    public Object state;
    public final MusicFeedRepository repository;
    public Object input;
    public int label;

    public StepEightContinuation(MusicFeedRepository musicFeedRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = musicFeedRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.input = value;
        // Sets the top bit of label before re-entering getSubscriptions, marking this object as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getSubscriptions(this);
    }
}
