/*
 * Animator callbacks whose behaviour is picked by mode. Modes 0 to 2 come from the first
 * constructor and drive a TransitionHost: start calls i(3). End calls i(1) for mode 0 and i(2) for
 * modes 1 and 2, then posts the host's deferred action t to the HandlerView if its flag C is set.
 * The second constructor fixes mode 3: on end it calls e(1.0f) on the K_2 state's a and hands the
 * state and view to G_2.f, and it leaves start to the adapter's empty default.
 */
package app.transition;

import D1.G_2;
import D1.K_2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class TransitionEndListener extends AnimatorListenerAdapter {
    /**
     * target and owner swap roles by mode: host and HandlerView for modes 0 to 2, view and K_2
     * state for mode 3.
     */
    public final int mode;
    public final Object target;
    public final Object owner;

    public TransitionEndListener(TransitionHost transitionHost, HandlerView handlerView, int mode) {
        this.mode = mode;
        this.target = transitionHost;
        this.owner = handlerView;
    }

    public TransitionEndListener(K_2 animationState, View view) {
        this.mode = 3;
        this.owner = animationState;
        this.target = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (mode) {
            case 0:
                TransitionHost transitionHost = (TransitionHost) this.target;
                transitionHost.i(1);
                // C is cleared right after posting, so t is posted at most once each time C is
                // set. Example: C is true when a mode-1 animation ends, so i(2) runs, t is posted
                // and C becomes false.
                if (transitionHost.C) {
                    DeferredAction deferredAction = transitionHost.t;
                    ((HandlerView) this.owner).post(deferredAction);
                    transitionHost.C = false;
                }
                return;
            case 1:
                TransitionHost transitionHost2 = (TransitionHost) this.target;
                transitionHost2.i(2);
                if (transitionHost2.C) {
                    DeferredAction deferredAction2 = transitionHost2.t;
                    ((HandlerView) this.owner).post(deferredAction2);
                    transitionHost2.C = false;
                }
                return;
            case 2:
                TransitionHost transitionHost3 = (TransitionHost) this.target;
                transitionHost3.i(2);
                if (transitionHost3.C) {
                    DeferredAction deferredAction3 = transitionHost3.t;
                    ((HandlerView) this.owner).post(deferredAction3);
                    transitionHost3.C = false;
                }
                return;
            default:
                K_2 animationState = (K_2) this.owner;
                animationState.a.e(1.0f);
                G_2.f(animationState, (View) this.target);
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (mode) {
            case 0:
                ((TransitionHost) target).i(3);
                return;
            case 1:
                ((TransitionHost) target).i(3);
                return;
            case 2:
                ((TransitionHost) target).i(3);
                return;
            default:
                super.onAnimationStart(animation);
                return;
        }
    }
}
