/*
 * Drawable callback that links a drawable to its DrawablePainter. Each invalidation raises the
 * painter's invalidateCount and re-reads the intrinsic size into sizeState. Requests to schedule
 * or unschedule a runnable go to the handler held by MainHandlerHolder.
 */
package app.painter;

import C6.l_2;

import D5.f_2;

import R5.k_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import w0.e_2;

public final class PainterCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public PainterCallback(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public final void invalidateDrawable(Drawable d) {
        k_2.f(d, "d");
        DrawablePainter painter = this.painter;
        // Example: a count of 3 becomes 4. Any new value makes readers of invalidateCount, such as
        // h, run again.
        Integer i = ((Number) painter.invalidateCount.getValue()).intValue() + 1;
        painter.invalidateCount.setValue(i);
        Drawable drawable = painter.drawable;
        // 9205357640488583168L is the packed "unspecified" size
        long j = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? l_2.c(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        e_2 size = new e_2(j);
        painter.sizeState.setValue(size);
    }

    @Override
    public final void scheduleDrawable(Drawable d, Runnable what, long time) {
        // The time given by the drawable is passed unchanged to postAtTime. unscheduleDrawable
        // removes the runnable from the same handler.
        k_2.f(d, "d");
        k_2.f(what, "what");
        ((Handler) ((f_2) MainHandlerHolder.mainHandler).getValue()).postAtTime(what, time);
    }

    @Override
    public final void unscheduleDrawable(Drawable d, Runnable what) {
        k_2.f(d, "d");
        k_2.f(what, "what");
        ((Handler) ((f_2) MainHandlerHolder.mainHandler).getValue()).removeCallbacks(what);
    }
}
