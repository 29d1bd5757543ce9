/*
 * Single shared factory, INSTANCE, whose a() builds a new Handler bound to the main looper each
 * time it is called. MainHandlerHolder passes it to D5.a_2.c.
 */
package app.painter;

import R5.l_2;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerProvider extends l_2 implements Q5.a_2 {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

    @Override
    public final Object a() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerProvider(int arity) {
        super(arity);
    }
}
