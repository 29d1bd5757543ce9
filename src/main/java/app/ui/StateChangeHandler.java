/*
 * Reacts to focus-state updates. When the focus reported by v0.y_2 differs from the callback's
 * active flag, it stores the new value and starts or stops playback through ScreenLayouts. It also
 * launches an ActivationCoroutine on onBack when focus is gained and a scope exists, and calls
 * onDismiss.g(null) when focus is lost. Matching states do nothing.
 */
package app.ui;

public final class StateChangeHandler implements Q5.c_2 {
   public final boolean autoStart;
   public final TextLayoutInput callback;
   public final g1.j_2 listener;
   public final g1.v_2 navigator;
   public final c6.y_2 onBack;
   public final Q.l0_2 onDismiss;
   public final C.c_2 pagerState;
   public final g1.n_2 player;
   public final g1.u_2 viewModel;

   public StateChangeHandler(
      TextLayoutInput callback,
      boolean autoStart,
      g1.v_2 navigator,
      g1.u_2 viewModel,
      g1.j_2 listener,
      g1.n_2 player,
      Q.l0_2 onDismiss,
      c6.y_2 onBack,
      C.c_2 pagerState
   ) {
      this.callback = callback;
      this.autoStart = autoStart;
      this.navigator = navigator;
      this.viewModel = viewModel;
      this.listener = listener;
      this.player = player;
      this.onDismiss = onDismiss;
      this.onBack = onBack;
      this.pagerState = pagerState;
   }

   @Override
   public Object b(Object o) {
      v0.y_2 focusState = (v0.y_2)o;
      TextLayoutInput callback = this.callback;
      // Equal states return at once, so a repeated identical focus event triggers no playback
      // change, coroutine or dismiss.
      if (callback.isActive() != focusState.a()) {
         Boolean focused = focusState.a();
         callback.activeState.setValue(focused);
         boolean active = callback.isActive();
         g1.u_2 viewModel = this.viewModel;
         g1.n_2 player = this.player;
         // active is read again after the write; with autoStart false, gaining focus still calls
         // stopPlayback.
         if (active && this.autoStart) {
            ScreenLayouts.startPlayback(this.navigator, callback, viewModel, this.listener, player);
         } else {
            ScreenLayouts.stopPlayback(callback);
         }

         if (focusState.a()) {
            ScopeHandle scope = callback.getScope();
            if (scope != null) {
               ActivationCoroutine task = new ActivationCoroutine(this.pagerState, viewModel, callback, scope, player, null);
               // The coroutine runs on the onBack scope and is started only when
               // callback.getScope() returns non-null.
               c6.A_2.v(this.onBack, null, task, 3);
            }
         }

         if (!focusState.a()) {
            // Runs on every change to unfocused, after playback has been stopped above.
            this.onDismiss.g(null);
         }
      }

      return D5.x_2.a;
   }
}
