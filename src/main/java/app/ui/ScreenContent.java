/*
 * Acts as a composable body that forwards its fifteen captured values, the composer and two
 * adjusted change-flag words to ScreenLayouts.buildScreen, then returns Unit.
 */
package app.ui;

public final class ScreenContent implements Q5.e_2 {
   public final int descriptor;
   public final Q5.c_2 entity;
   public final boolean events;
   public final q0.q_2 navigator;
   public final g1.E_2 onBack;
   public final Q5.c_2 onDismiss;
   public final boolean pagerState;
   public final u.k_2 player;
   public final g1.j_2 playerViewModel;
   public final LazyItemsHolder playlistViewModel;
   public final g1.u_2 returnDestination;
   public final x0.P_2 theme;
   public final int viewModel;
   public final app.dispatch2.N_2 viewModelKey;
   public final k0.e_2 width;
   /**
    * Change flags captured from the caller; only these, not the int passed to e, feed the flags
    * given to buildScreen.
    */
   public final int changed;
   public final int changedHigh;

   /**
    * Parameter order matches buildScreen's argument order, which differs from the field
    * declaration order.
    */
   public ScreenContent(
      g1.u_2 returnDestination,
      Q5.c_2 entity,
      q0.q_2 navigator,
      app.dispatch2.N_2 viewModelKey,
      g1.E_2 onBack,
      Q5.c_2 onDismiss,
      u.k_2 player,
      x0.P_2 theme,
      boolean pagerState,
      int descriptor,
      int viewModel,
      g1.j_2 playerViewModel,
      LazyItemsHolder playlistViewModel,
      boolean events,
      k0.e_2 width,
      int changed,
      int changedHigh
   ) {
      this.returnDestination = returnDestination;
      this.entity = entity;
      this.navigator = navigator;
      this.viewModelKey = viewModelKey;
      this.onBack = onBack;
      this.onDismiss = onDismiss;
      this.player = player;
      this.theme = theme;
      this.pagerState = pagerState;
      this.descriptor = descriptor;
      this.viewModel = viewModel;
      this.playerViewModel = playerViewModel;
      this.playlistViewModel = playlistViewModel;
      this.events = events;
      this.width = width;
      this.changed = changed;
      this.changedHigh = changedHigh;
   }

   @Override
   public Object e(Object o, Object o1) {
      a0.G_2 composer = (a0.G_2)o;
      ((Integer)o1).getClass();
      // The low bit is forced on before a0.p_2.D is applied; for example, changed 4 becomes 5,
      // while changedHigh goes through D unchanged.
      int changedFlags = a0.p_2.D(this.changed | 1);
      int changedHighFlags = a0.p_2.D(this.changedHigh);
      ScreenLayouts.buildScreen(
         this.returnDestination,
         this.entity,
         this.navigator,
         this.viewModelKey,
         this.onBack,
         this.onDismiss,
         this.player,
         this.theme,
         this.pagerState,
         this.descriptor,
         this.viewModel,
         this.playerViewModel,
         this.playlistViewModel,
         this.events,
         this.width,
         composer,
         changedFlags,
         changedHighFlags
      );
      return D5.x_2.a;
   }
}
