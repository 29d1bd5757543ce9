/*
 * Continuation holding the suspended state of CandidateSource.fetch: resuming it stores the
 * incoming result, sets the sign bit of state and re-enters fetch with this object.
 */
package app.media2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public final CandidateSource source;
    public Object result;
    public int state;
    public String videoId;

    public SearchContinuation(CandidateSource candidateSource, ContinuationImpl continuation) {
        super(continuation);
        this.source = candidateSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.source.fetch(null, this);
    }
}
