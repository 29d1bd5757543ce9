/*
 * Resumption state for RequestThrottle.load: o() saves the delivered result, sets label's top bit
 * and re-enters load with this same object.
 */
package app.cache;

public final class LoadContinuation extends J5.c_2 {
    public Object L$0;
    public l6.i_2 L$1;
    public Object result;
    public int label;
    public final RequestThrottle this$0;

    public LoadContinuation(RequestThrottle requestThrottle, J5.c_2 continuation) {
        super(continuation);
        this.this$0 = requestThrottle;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.load(this);
    }
}
