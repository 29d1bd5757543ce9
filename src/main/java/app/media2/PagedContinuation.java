/*
 * Resumption state for YouTubeApi.loadPage: o() records the delivered result, sets label's top bit
 * and calls loadPage again with this continuation.
 */
package app.media2;

public final class PagedContinuation extends J5.c_2 {
    public Object result;
    public int label;
    public final YouTubeApi this$0;

    public PagedContinuation(YouTubeApi youTubeApi, J5.c_2 continuation) {
        super(continuation);
        this.this$0 = youTubeApi;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return YouTubeApi.loadPage(this.this$0, this);
    }
}
