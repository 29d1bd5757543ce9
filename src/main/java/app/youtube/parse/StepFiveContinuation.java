/*
 * Re-enters MusicFeedRepository.getUpNext with this object after storing the resumed value in
 * input.
 */
package app.youtube.parse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepFiveContinuation extends ContinuationImpl {
    public final MusicFeedRepository repository;
    public Object input;
    public int label;

    public StepFiveContinuation(MusicFeedRepository musicFeedRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = musicFeedRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.input = value;
        this.label |= Integer.MIN_VALUE;
        // The first argument is passed as null; this class keeps no copy of it.
        return this.repository.getUpNext(null, this);
    }
}
