package app.transition;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for media3-ui's PlayerControlView, the view the layout manager posts its actions to. */
public class HandlerView extends FrameLayout {
    public HandlerView(Context context) {
        super(context);
    }
}
