/*
 * Resumes MusicFeedRepository.getExplore by storing the incoming value in input and passing itself
 * back as the continuation.
 */
package app.youtube.parse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepSixContinuation extends ContinuationImpl {
    public Object state;
    public final MusicFeedRepository repository;
    public Object input;
    public int label;

    public StepSixContinuation(MusicFeedRepository musicFeedRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = musicFeedRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.input = value;
        // The top bit of label is set before control returns to getExplore.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getExplore(this);
    }
}
