package D1;

import android.view.View;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21: f is dispatchOnEnd. No insets
 * animation callback is set on views here, so the animation is only marked ended.
 */
public final class G_2 {
    public static void f(K_2 animation, View view) {
        animation.ended = true;
    }
}
