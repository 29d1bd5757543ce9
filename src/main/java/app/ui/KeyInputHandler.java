/*
 * Builds a key-input modifier for a composable. A Q.s0_2 and a DeadKeyState are kept in remembered
 * composer slots, so the same instances come back on later calls. A fresh TrackListController is
 * made from the captured values and those two states. An id-0 ActionDispatcher bound to its
 * process method is wrapped with I0.d_2.d on q0.n_2.l. The dispatcher is rebuilt only when
 * composer.h reports the controller changed or no handler is stored yet.
 */
package app.ui;

public final class KeyInputHandler implements Q5.f_2 {
   public final boolean callback;
   public final boolean dispatcher;
   public final g1.n_2 keyMap;
   public final KeyMapping keyMapping;
   public final InputTracker navigator;
   public final int options;
   public final g1.u_2 scope;
   public final TextLayoutInput viewModel;
   public final Q.l0_2 viewModelKey;

   public KeyInputHandler(
      TextLayoutInput viewModel,
      Q.l0_2 viewModelKey,
      g1.u_2 scope,
      boolean callback,
      boolean dispatcher,
      g1.n_2 keyMap,
      InputTracker navigator,
      KeyMapping keyMapping,
      int options
   ) {
      this.viewModel = viewModel;
      this.viewModelKey = viewModelKey;
      this.scope = scope;
      this.callback = callback;
      this.dispatcher = dispatcher;
      this.keyMap = keyMap;
      this.navigator = navigator;
      this.keyMapping = keyMapping;
      this.options = options;
   }

   @Override
   public Object d(Object o, Object o1, Object o2) {
      q0.q_2 modifier = (q0.q_2)o;
      a0.G_2 composer = (a0.G_2)o1;
      ((Integer)o2).getClass();
      composer.a0(851809892);
      Object remembered = composer.P();
      a0.c_2 empty = a0.j_2.a;
      // a0.j_2.a marks an empty slot; a new state is created and stored only then, so later calls
      // reuse the stored instance.
      if (remembered == empty) {
         remembered = new Q.s0_2();
         composer.l0(remembered);
      }

      Q.s0_2 keyEventState = (Q.s0_2)remembered;
      Object rememberedDeadKey = composer.P();
      if (rememberedDeadKey == empty) {
         rememberedDeadKey = new DeadKeyState();
         composer.l0(rememberedDeadKey);
      }

      DeadKeyState deadKeyState = (DeadKeyState)rememberedDeadKey;
      // A new controller is built on every call, but it shares the remembered key and dead-key
      // states, so a pending dead key carries over to the next controller.
      TrackListController controller = new TrackListController(
         this.viewModel, this.viewModelKey, this.scope, this.callback, this.dispatcher, keyEventState, this.keyMap, this.navigator, deadKeyState,
         this.keyMapping, this.options
      );
      q0.n_2 base = q0.n_2.l;
      boolean changed = composer.h(controller);
      Object handler = composer.P();
      if (changed || handler == empty) {
         // Id 0 selects the key-event branch of ActionDispatcher, with this controller as its
         // receiver.
         ActionDispatcher process = new ActionDispatcher(1, controller, TrackListController.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0);
         composer.l0(process);
         handler = process;
      }

      q0.q_2 result = I0.d_2.d(base, (Q5.c_2)(R5.i_2)handler);
      composer.p(false);
      return result;
   }
}
