/*
 * Acts as a composable body taking a composer and an int of change flags. When composer.S lets the
 * body run, the captured values are wrapped by k0.j_2.d under a fixed integer key, and the result
 * is handed on with the flag value 6. Otherwise it calls composer.V and builds nothing. Either way
 * it returns Unit.
 */
package app.ui;

/**
 * Holds the values captured for one composable body. Each call builds a ComposableContentLambda from
 * every field except actions, then passes the built content to actions.d.
 */
public final class HostedContent implements Q5.e_2 {
   /**
    * Called with the wrapped content, the composer and 6 on each call that is not skipped.
    */
   public final k0.e_2 actions;
   public final TextLayoutInput callbacks;
   public final app.dispatch2.N_2 colors;
   public final int descriptor;
   public final int entity;
   public final ScrollLayoutState focusRequester;
   public final g1.u_2 homeViewModel;
   public final g1.E_2 keyInputHandler;
   public final q0.q_2 libraryAdapter;
   public final q0.q_2 libraryViewModel;
   public final q0.q_2 navigator;
   public final q0.q_2 onBack;
   public final C.c_2 onDismiss;
   public final Q.l0_2 pagerState;
   public final boolean playback;
   public final Q5.c_2 player;
   public final g1.n_2 playerViewModel;
   public final n1.c_2 playlistViewModel;

   /**
    * Stores every argument unchanged; the parameter order here differs from the order
    * ComposableContentLambda takes.
    */
   public HostedContent(
      k0.e_2 actions,
      TextLayoutInput callbacks,
      app.dispatch2.N_2 colors,
      int descriptor,
      int entity,
      ScrollLayoutState focusRequester,
      g1.u_2 homeViewModel,
      g1.E_2 keyInputHandler,
      q0.q_2 libraryAdapter,
      q0.q_2 libraryViewModel,
      q0.q_2 navigator,
      q0.q_2 onBack,
      C.c_2 onDismiss,
      Q.l0_2 pagerState,
      boolean playback,
      Q5.c_2 player,
      g1.n_2 playerViewModel,
      n1.c_2 playlistViewModel
   ) {
      this.actions = actions;
      this.callbacks = callbacks;
      this.colors = colors;
      this.descriptor = descriptor;
      this.entity = entity;
      this.focusRequester = focusRequester;
      this.homeViewModel = homeViewModel;
      this.keyInputHandler = keyInputHandler;
      this.libraryAdapter = libraryAdapter;
      this.libraryViewModel = libraryViewModel;
      this.navigator = navigator;
      this.onBack = onBack;
      this.onDismiss = onDismiss;
      this.pagerState = pagerState;
      this.playback = playback;
      this.player = player;
      this.playerViewModel = playerViewModel;
      this.playlistViewModel = playlistViewModel;
   }

   @Override
   public Object e(Object o, Object o1) {
      a0.G_2 composer = (a0.G_2)o;
      int changed = (Integer)o1;
      // The second argument is false only when the low two bits of changed equal 2; for example,
      // changed 2 passes (0, false), while changed 3 passes (1, true).
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         TextLayoutInput callbacks = this.callbacks;
         ScrollLayoutState focusRequester = this.focusRequester;
         g1.u_2 homeViewModel = this.homeViewModel;
         Q.l0_2 pagerState = this.pagerState;
         g1.n_2 playerViewModel = this.playerViewModel;
         n1.c_2 playlistViewModel = this.playlistViewModel;
         app.dispatch2.N_2 colors = this.colors;
         int descriptor = this.descriptor;
         int entity = this.entity;
         g1.E_2 keyInputHandler = this.keyInputHandler;
         q0.q_2 libraryAdapter = this.libraryAdapter;
         q0.q_2 libraryViewModel = this.libraryViewModel;
         q0.q_2 navigator = this.navigator;
         q0.q_2 onBack = this.onBack;
         C.c_2 onDismiss = this.onDismiss;
         boolean playback = this.playback;
         Q5.c_2 player = this.player;
         // ComposableContentLambda takes its arguments in a different order from this class's
         // constructor. Keep the positions matched by name when adding or removing a field.
         k0.e_2 content = k0.j_2.d(
            -44346382,
            new ComposableContentLambda(
               callbacks, colors, descriptor, entity, focusRequester, homeViewModel, keyInputHandler, libraryAdapter, libraryViewModel, navigator,
               onBack, onDismiss, pagerState, playback, player, playerViewModel, playlistViewModel
            ),
            composer
         );
         Integer flags = 6;
         this.actions.d(content, composer, flags);
      } else {
         // The skip path builds no new content and does not call actions.
         composer.V();
      }

      return D5.x_2.a;
   }
}
