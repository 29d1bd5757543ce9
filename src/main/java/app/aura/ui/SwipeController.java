/*
 * Tracks the press, animate-in, animate-out and enabled flags of a swipe as observable states,
 * together with offset, scale and size animatables and the x, y and z animation handles. animateIn
 * and reset choose, from those flags, which tasks to hand to c6.A_2.v in the shared scope. reset
 * clears the press and animation flags, zeroes the size and drops the handles. progressListener
 * comes from the scroll state at construction and is passed back to it in reset, after which it is
 * null.
 */
package app.aura.ui;

public final class SwipeController {

    public static final int ZERO_INT = 0;
    // Integer.MAX_VALUE packed into both 32-bit halves.
    public static final long UNSPECIFIED_SIZE =
                    (long) Integer.MAX_VALUE & 0xffffffffL | (long) Integer.MAX_VALUE << 32;

    public final c6.y_2 scope;
    public final x0.x_2 scrollState;
    public final SwipeSpec parentSpec;

    public final a0.h0_2 isPressed;
    public final a0.h0_2 isAnimatingIn;
    public final a0.h0_2 isAnimatingOut;
    public final a0.h0_2 isEnabled;

    /**
     * Holds UNSPECIFIED_SIZE until a position is recorded; reset restores it.
     */
    public long lastPosition = UNSPECIFIED_SIZE;

    public final o.c_2 offsetValue;
    public final o.c_2 scaleValue;
    public final a0.h0_2 sizeValue;
    public long targetSize;

    public o.Z_2 xAnimation;
    public o.Z_2 yAnimation;
    public o.Z_2 zAnimation;
    public A0.d_2 progressListener;
    public boolean isActive;
    public long velocity;

    public SwipeController(c6.y_2 coroutineScope, x0.x_2 scrollState, SwipeSpec spec) {

        this.scope = coroutineScope;
        this.scrollState = scrollState;
        this.parentSpec = spec;

        this.isPressed = a0.p_2.u(Boolean.FALSE);
        this.isAnimatingIn = a0.p_2.u(Boolean.FALSE);
        this.isAnimatingOut = a0.p_2.u(Boolean.FALSE);
        this.isEnabled = a0.p_2.u(Boolean.FALSE);

        this.velocity = 0;

        long size = UNSPECIFIED_SIZE;

        this.lastPosition = size;

        // Without a scroll state there is no listener, so animateIn never starts the in-animation.
        if (scrollState != null) {
            progressListener = scrollState.b();
        } else {
            progressListener = null;
        }

        n1.j_2 dpZero = new n1.j_2(0L);
        offsetValue =
                        new o.c_2(
                                        dpZero,
                                        o.d_2.p,
                                        null,
                                        12);
        Float one = 1.0f;
        scaleValue = new o.c_2(one, o.d_2.j, null,
                        12);

        sizeValue = a0.p_2.u(new n1.j_2(0L));

        targetSize = size;
    }

    public final void animateIn() {
        A0.d_2 n = progressListener;
        o.Z_2 xAnim = xAnimation;

        // The in-animation starts only when it isn't already running and both the x animation and
        // the listener exist; otherwise, if an out-animation is running, the listener is set to 1
        // and a FinishOutAnimationTask is handed off instead.
        if ((Boolean) isAnimatingIn.getValue() || xAnim == null || n == null) {

            if (isOutAnimating()) {

                if (n != null) {
                    n.e(1.0F);
                }

                c6.A_2.v(scope, null, new FinishOutAnimationTask(this, null), 3);

            }
        } else {
            setIsAnimatingIn(true);
            boolean outAnimating = isOutAnimating();
            // With no out-animation running the listener restarts from 0 and PlayerEngine gets
            // fadeIn true; during an out-animation the listener keeps its value and fadeIn is
            // false.
            boolean fadeIn = !outAnimating;

            if (!outAnimating) {
                n.e(0.0F);
            }

            c6.A_2.v(scope, null, new PlayerEngine(fadeIn, this, xAnim, n, null), 3);
        }
    }

    public final boolean isOutAnimating() {
        return (Boolean) isAnimatingOut.getValue();
    }

    public final void reset() {
        // Each active flag is cleared before its matching task is handed off, so the flag already
        // reads false when reset returns.
        if ((Boolean) isPressed.getValue()) {
            setIsPressed(false);
            c6.A_2.v(scope, null, new ReleasePressTask(this, null), 3);
        }

        if ((Boolean) isAnimatingIn.getValue()) {
            setIsAnimatingIn(false);
            c6.A_2.v(scope, null, new CancelInAnimationTask(this, null), 3);
        }

        if (isOutAnimating()) {
            setIsAnimatingOut(false);
            c6.A_2.v(scope, null, new CancelOutAnimationTask(this, null), 3);
        }

        isActive = false;
        setSizeValue(0L);

        long size = UNSPECIFIED_SIZE;

        lastPosition = size;
        // The listener goes back to the scroll state before the field is nulled; nulling it first
        // would lose the reference.
        A0.d_2 n = progressListener;
        if (n != null) {
            x0.x_2 state = scrollState;
            if (state != null) {
                state.a(n);
            }
        }

        progressListener = null;
        xAnimation = null;
        zAnimation = null;
        yAnimation = null;
    }

    public final void setIsAnimatingIn(boolean value) {
        isAnimatingIn.setValue(Boolean.valueOf(value));
    }

    public final void setIsAnimatingOut(boolean value) {
        isAnimatingOut.setValue(Boolean.valueOf(value));
    }

    public final void setIsPressed(boolean value) {
        isPressed.setValue(Boolean.valueOf(value));
    }

    public final void setSizeValue(long value) {
        sizeValue.setValue(new n1.j_2(value));
    }
}
