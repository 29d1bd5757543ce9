/*
 * Carries locals and a resume point between suspensions of MixGenerator.recommend, which is handed
 * this same object back when it resumes.
 */
package app.mix;

import J5.c_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;


// Holds the state of a suspended recommend call.
public final class RecommendContinuation extends c_2 {
    public Map scores;
    public MixPeriod period;
    public ArrayList candidates;
    public HashMap counts;
    public int index;
    public double weight;
    public Object result;
    public int label;
    public final MixGenerator owner;

    public RecommendContinuation(MixGenerator owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        // Stores the resumed value and sets the sign bit of label, then re-enters recommend with
        // this object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.recommend(this);
    }
}
