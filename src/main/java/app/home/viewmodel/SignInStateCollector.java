/*
 * Reacts to boolean sign-in values for MusicSearchViewModel in one of two modes chosen by
 * $r8$classId. Id 0 loads related content when signed in, and otherwise stores E5.u_2.l in
 * relatedState. Any other id reloads the feed only when the sign-in flag and the account list
 * differ from the last pair seen. A suspended load result is returned straight to the caller.
 */
package app.home.viewmodel;

import java.util.ArrayList;

public final class SignInStateCollector implements f6.h {
   public final int $r8$classId;
   public final MusicSearchViewModel this$0;

   public SignInStateCollector(MusicSearchViewModel viewModel, int classId) {
      this.$r8$classId = classId;
      this.this$0 = viewModel;
   }

   @Override
   public final Object i(Object value, H5.c_2 continuation) {
      switch(this.$r8$classId) {
         case 0:
            boolean signedIn = (Boolean)value;
            MusicSearchViewModel viewModel = this.this$0;
            Object unit = D5.x_2.a;
            if (signedIn) {
               value = MusicSearchViewModel.loadRelated(viewModel, continuation);
               // Returning the COROUTINE_SUSPENDED marker hands control back until loadRelated
               // resumes; the unit value is returned only after the load has finished.
               if (value == I5.a_2.COROUTINE_SUSPENDED) {
                  return value;
               }
            } else {
               value = E5.u_2.l;
               f6.V_2 relatedState = viewModel.relatedState;
               relatedState.getClass();
               relatedState.j(null, value);
            }

            return unit;
         default:
            signedIn = (Boolean)value;
            viewModel = this.this$0;
            ArrayList accounts = viewModel.repository.getAccounts();
            ArrayList keys = E5.m_2.A0("signedIn=" + signedIn, accounts);
            // Reload the feed only when the accounts or sign-in state changed
            if (!keys.equals(viewModel.lastResult)) {
               // lastResult is updated before the load starts, so the same value arriving during a
               // slow load does not start a second load.
               viewModel.lastResult = keys;
               value = MusicSearchViewModel.loadFeed(viewModel, continuation);
               if (value == I5.a_2.COROUTINE_SUSPENDED) {
                  return value;
               }
            }

            return D5.x_2.a;
      }
   }
}
