/*
 * Moves the download thread count down by one for index 0 and up by one for any other index,
 * writing the result through setDownloadThreads.
 */
package app.settings;

public final class PageStepper implements Q5.a_2 {
    public final int index;
    public final LibraryViewModel viewModel;
    public final a0.Y_2 count;

    public PageStepper(LibraryViewModel viewModel, a0.Y_2 count, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.count = count;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                {
                    // count must hold a Number. Example: count 4 gives 3 here and 5 in the other
                    // case. No bound is applied in this class, so count 0 would pass -1.
                    int threads = ((Number) count.getValue()).intValue() - 1;
                    viewModel.setDownloadThreads(threads);
                    return D5.x_2.a;
                }
            default:
                {
                    int threads = ((Number) count.getValue()).intValue() + 1;
                    viewModel.setDownloadThreads(threads);
                    return D5.x_2.a;
                }
        }
    }
}
