/*
 * Holds the suspended state of MusicPlanner.searchTracks. invokeSuspend re-enters searchTracks
 * with this object so it can continue from the stored label.
 */
package app.ai;

import com.seldalor.aura.ai.AiSearchPlan;

import coroutineimpl.ContinuationImpl;

public final class AiSearchContinuation extends ContinuationImpl {
    /**
     * Keeps a search plan alive across a suspension point of searchTracks.
     */
    public AiSearchPlan L$0;
    public final MusicPlanner aiService;
    public int label;
    public Object result;

    public AiSearchContinuation(MusicPlanner aiService, ContinuationImpl continuation) {
        super(continuation);
        this.aiService = aiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before re-entry so searchTracks can read what the awaited
        // step produced.
        this.result = obj;
        // Sign bit marks the call as resumed
        this.label |= 0x80000000;
        return this.aiService.searchTracks(null, this);
    }
}
