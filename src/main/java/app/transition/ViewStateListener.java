/*
 * Animator callbacks that show, hide or step a TransitionHost's views, chosen by mode. End
 * handlers hide views with INVISIBLE, so the views keep their layout space, or call i(0) for modes
 * 2 and 3. Start handlers make views VISIBLE, call i(4) for modes 2 and 3, or run the checkable
 * view's animator. Every view access skips null views. Mode 1 and any unknown mode leave end to
 * the adapter's empty default.
 */
package app.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

public final class ViewStateListener extends AnimatorListenerAdapter {
    public final int mode;
    public final TransitionHost panel;

    public ViewStateListener(TransitionHost panel, int mode) {
        this.mode = mode;
        this.panel = panel;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch (mode) {
            // Mode 0 hides b, c, d and f, the same four views that mode 1 shows when it starts.
            case 0:
                TransitionHost panel = this.panel;
                View view = panel.b;
                if (view != null) {
                    view.setVisibility(View.INVISIBLE);
                }
                View view2 = panel.c;
                if (view2 != null) {
                    view2.setVisibility(View.INVISIBLE);
                }
                View view3 = panel.d;
                if (view3 != null) {
                    view3.setVisibility(View.INVISIBLE);
                }
                View view4 = panel.f;
                if (view4 != null) {
                    view4.setVisibility(View.INVISIBLE);
                    return;
                }
                return;
            case 1:
            default:
                super.onAnimationEnd(animation);
                return;
            case 2:
                this.panel.i(0);
                return;
            case 3:
                this.panel.i(0);
                return;
            // Mode 4 ends by hiding g while its start shows i. Mode 5 does the opposite: the
            // default start case shows g and its end hides i.
            case 4:
                View view5 = this.panel.g;
                if (view5 != null) {
                    view5.setVisibility(View.INVISIBLE);
                    return;
                }
                return;
            case 5:
                View view6 = this.panel.i;
                if (view6 != null) {
                    view6.setVisibility(View.INVISIBLE);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        TransitionHost panel = this.panel;
        switch (mode) {
            // Mode 0 acts only when k is an AnimatedCheckable and B is false; it then runs the
            // checkable's animator P from Q down to 0 over 250 ms.
            case 0:
                View thumbnailView = panel.k;
                if (thumbnailView instanceof AnimatedCheckable) {
                    if (!panel.B) {
                        AnimatedCheckable animatedCheckable = (AnimatedCheckable) thumbnailView;
                        ValueAnimator valueAnimator = animatedCheckable.P;
                        // A running animator is cancelled first, so the new values and duration
                        // begin a fresh run rather than changing one already in progress.
                        if (valueAnimator.isStarted()) {
                            valueAnimator.cancel();
                        }
                        valueAnimator.setFloatValues(animatedCheckable.Q, 0.0f);
                        valueAnimator.setDuration(250L);
                        valueAnimator.start();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                View view = panel.b;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                View view2 = panel.c;
                if (view2 != null) {
                    view2.setVisibility(View.VISIBLE);
                }
                View view3 = panel.d;
                if (view3 != null) {
                    view3.setVisibility(View.VISIBLE);
                }
                View view4 = panel.f;
                if (view4 != null) {
                    view4.setVisibility(panel.B ? View.VISIBLE : View.INVISIBLE);
                }
                // As in mode 0, the checkable runs only when B is false. Here it runs toward 1.0
                // over 250 ms, and R is set to false before it starts.
                View checkableView = panel.k;
                if (checkableView instanceof AnimatedCheckable) {
                    if (!panel.B) {
                        AnimatedCheckable checkable = (AnimatedCheckable) checkableView;
                        ValueAnimator animator = checkable.P;
                        if (animator.isStarted()) {
                            animator.cancel();
                        }
                        checkable.R = false;
                        animator.setFloatValues(checkable.Q, 1.0f);
                        animator.setDuration(250L);
                        animator.start();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                panel.i(4);
                return;
            case 3:
                panel.i(4);
                return;
            case 4:
                // Mode 4 shows i, then sets its translationX and scroll position to its own width.
                // Before the view's first layout that width can still be 0, which leaves both at
                // 0.
                View view5 = panel.i;
                if (view5 != null) {
                    view5.setVisibility(View.VISIBLE);
                    panel.i.setTranslationX(panel.i.getWidth());
                    panel.i.scrollTo(panel.i.getWidth(), 0);
                    return;
                }
                return;
            // Mode 5 and any other unlisted mode show g.
            default:
                View view6 = panel.g;
                if (view6 != null) {
                    view6.setVisibility(View.VISIBLE);
                    return;
                }
                return;
        }
    }
}
