package app.transition;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

/** Stand-in for media3-ui's DefaultTimeBar: P animates Q, the scrubber's scale; R hides the scrubber. */
public class AnimatedCheckable extends View {
    public final ValueAnimator P = new ValueAnimator();
    public float Q = 1f;
    public boolean R;

    public AnimatedCheckable(Context context) {
        super(context);
        P.addUpdateListener(animation -> {
            Q = (float) animation.getAnimatedValue();
            invalidate();
        });
    }
}
