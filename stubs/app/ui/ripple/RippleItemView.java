package app.ui.ripple;

import android.content.Context;
import android.view.View;

/** Stand-in: material ripple RippleHostView, the view a ripple is drawn in; the stand-in draws no ripples. */
public final class RippleItemView extends View {
    public RippleItemView(Context context) {
        super(context);
    }
}
