/*
 * Holds the suspended state of MusicPlanner.buildPlaylist. invokeSuspend re-enters buildPlaylist
 * with this object so it can continue from the stored label.
 */
package app.ai;

import com.seldalor.aura.ai.AiPlaylistPlan;

import coroutineimpl.ContinuationImpl;

public final class AiPlaylistContinuation extends ContinuationImpl {
    /**
     * Keeps a plan value alive across a suspension point of buildPlaylist.
     */
    public AiPlaylistPlan L$0;
    public final MusicPlanner aiService;
    public int label;
    public Object result;

    public AiPlaylistContinuation(MusicPlanner aiService, ContinuationImpl continuation) {
        super(continuation);
        this.aiService = aiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before re-entry so buildPlaylist can read what the awaited
        // step produced.
        this.result = obj;
        // Sign bit marks the call as resumed
        this.label |= 0x80000000;
        return this.aiService.buildPlaylist(null, this);
    }
}
