package app.painter;

import D5.g_2;

/**
 * One shared handler is needed so that unscheduleDrawable removes posts from the same handler that
 * scheduleDrawable used.
 */
public abstract class MainHandlerHolder {
    // lazily created handler on the main looper
    public static final Object mainHandler = D5.a_2.c(g_2.NONE, MainHandlerProvider.INSTANCE);
}
