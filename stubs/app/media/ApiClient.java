package app.media;

/**
 * Stand-in: Compose's DefaultPagerState under an invented name, as its saver restores it (page,
 * offset fraction, page count); pointerDelta holds the last drag's up-down difference.
 */
public class ApiClient extends B.d_2 {
    public final androidx.compose.runtime.MutableState<Object> pointerDelta = a0.p_2.u(new w0.b_2(0L));

    public ApiClient(int page, float offsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(pageCount);
        scrollToPage(page);
    }
}
