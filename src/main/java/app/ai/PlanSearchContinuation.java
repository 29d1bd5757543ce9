/*
 * Holds the suspended state of AuraAiClient.planSearch. invokeSuspend re-enters planSearch with
 * this object so it can continue from the stored label.
 */
package app.ai;

import coroutineimpl.ContinuationImpl;

public final class PlanSearchContinuation extends ContinuationImpl {
    public final AuraAiClient repository;
    public int label;
    public Object result;

    public PlanSearchContinuation(AuraAiClient auraAiClient, ContinuationImpl continuation) {
        super(continuation);
        this.repository = auraAiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before re-entry so planSearch can read what the awaited step
        // produced.
        this.result = obj;
        // Sign bit marks the call as resumed
        this.label |= 0x80000000;
        return this.repository.planSearch(null, null, this);
    }
}
