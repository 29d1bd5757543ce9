/*
 * Stores the resumed value in input and calls MusicFeedRepository.getCharts again, with the items
 * list kept on this object.
 */
package app.youtube.parse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class StepTenContinuation extends ContinuationImpl {
    public List items;
    public final MusicFeedRepository repository;
    public Object input;
    public int label;

    public StepTenContinuation(MusicFeedRepository musicFeedRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = musicFeedRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.input = value;
        // Integer.MIN_VALUE sets the top bit of label and keeps the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCharts(this);
    }
}
