/*
 * Continuation for MusicSearchViewModel.loadTracks: on resume it stores the value, sets bit 31 of
 * label, and re-enters loadTracks with a null second argument and itself as continuation.
 */
package app.home.viewmodel;

public final class ViewModelSignInContinuation extends J5.c_2 {
   public Object result;
   public int label;
   public final MusicSearchViewModel this$0;

   public ViewModelSignInContinuation(MusicSearchViewModel viewModel, J5.c_2 completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object o(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return MusicSearchViewModel.loadTracks(this.this$0, null, this);
   }
}
