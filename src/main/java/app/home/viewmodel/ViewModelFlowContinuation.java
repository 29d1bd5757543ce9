/*
 * Continuation for MusicSearchViewModel.loadFeed: on resume it stores the value, sets bit 31 of
 * label, and re-enters loadFeed with itself so that loadFeed can continue from the step recorded
 * in label.
 */
package app.home.viewmodel;

public final class ViewModelFlowContinuation extends J5.c_2 {
   public f6.V_2 L$0;
   public Object result;
   public int label;
   public final MusicSearchViewModel this$0;

   public ViewModelFlowContinuation(MusicSearchViewModel viewModel, H5.c_2 completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object o(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return MusicSearchViewModel.loadFeed(this.this$0, this);
   }
}
