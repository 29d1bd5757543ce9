/*
 * Adapts four single-argument callbacks to Function1. The kind field is fixed at construction and
 * picks the branch, and target holds the object that branch acts on: a layout wrapper, a toggle
 * state, a job or a continuation. Each branch returns Unit.
 */
package app.ui;

import kotlin.Unit;
import toggle.ToggleState;
import measure.LayoutIdKt;
import measure.LayoutNodeWrapper;
import functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CancellableContinuation;
import arrays.FloatArrayHolder;

public final class ActionLambda implements Function1 {
   public final int kind;
   public Object target;

   /**
    * This constructor leaves target null, so invoke takes branch 1, whose null check turns the
    * call into a no-op until target is assigned.
    */
   public ActionLambda() {
      this.kind = 1;
   }

   public ActionLambda(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
    public final Object invoke(Object p0) {
      switch (this.kind) {
         case 0:
            float[] values = ((FloatArrayHolder) p0).values;
            LayoutNodeWrapper $this$run = (LayoutNodeWrapper)this.target;
            // While the wrapper is detached, the float values are dropped instead of being pushed
            // into its layout node.
            if ($this$run.isAttached()) {
               LayoutIdKt.getLayoutNode($this$run).updateLayout($this$run, values);
            }

            return Unit.INSTANCE;
         case 1:
            boolean enabled = ((Boolean)p0).booleanValue();
            final ToggleState state = (ToggleState)this.target;
            if (state != null) {
               state.enabled = enabled;
            }

            return Unit.INSTANCE;
         case 2:
            Job job = (Job)this.target;
            job.cancel(null);
            return Unit.INSTANCE;
         // Any kind other than 0, 1 or 2 lands here, and target must then be a continuation.
         default:
            kotlin.Unit unit = Unit.INSTANCE;
            ((CancellableContinuation)this.target).resumeWith(unit);
            return unit;
      }
   }
}
