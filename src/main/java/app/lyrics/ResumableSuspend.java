/*
 * Continuation frame for Y3.l_2.i. o stores the resumed result, sets the sign bit of label, and
 * calls i again with this frame so the suspended call can continue from where it stopped.
 */
package app.lyrics;

public final class ResumableSuspend extends J5.c_2 {
    public Object result;
    public int label;
    public final Y3.l_2 this$0;

    public ResumableSuspend(Y3.l_2 l_2, H5.c_2 continuation) {
        super(continuation);
        this.this$0 = l_2;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.i(null, this);
    }
}
