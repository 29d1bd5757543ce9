/*
 * Puts the resumed value in result and re-enters MusicFeedRepository.browse with this object,
 * which also has a videoId slot.
 */
package app.youtube.parse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepThreeContinuation extends ContinuationImpl {
    public Object state;
    public final MusicFeedRepository repository;
    public Object result;
    public int label;
    public String videoId;

    public StepThreeContinuation(MusicFeedRepository musicFeedRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = musicFeedRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // Both arguments of browse are null on this re-entry; only this continuation is passed on.
        return this.repository.browse(null, null, this);
    }
}
