/*
 * Keeps the resumed value in result and calls MusicFeedRepository.getHistory with this object so
 * the history request can resume.
 */
package app.youtube.parse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepOneContinuation extends ContinuationImpl {
    public Object state;
    public final MusicFeedRepository repository;
    public Object result;
    public int label;
    public MusicFeedRepository service;

    public StepOneContinuation(MusicFeedRepository musicFeedRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = musicFeedRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR-ing Integer.MIN_VALUE sets only the top bit and leaves the lower label bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getHistory(this);
    }
}
