/*
 * Handles one result value according to index. Index 0 and the default index show a Toast whose
 * text depends on a Boolean result. Index 1 ignores its input and finds the hosting Activity, then
 * changes its orientation. It sets up a window controller and adds a window flag. It returns an
 * OrientationLock holding the activity, the previous orientation, the controller and the window.
 */
package app.settings;

import D1.e0_2;
import D1.f0_2;
import D1.g0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import app.video.OrientationLock;

public final class FeedResultHandler implements Q5.c_2 {
    public final int index;
    public final Context context;

    public FeedResultHandler(int index, Context context) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object b(Object o) {
        switch (index) {
            case 0:
                {
                    String message = ((Boolean) o).booleanValue() ? "Sincronizado con Google Drive"
                            : "No se pudo sincronizar. Revisa tu conexión.";
                    Toast.makeText(this.context, message, 0).show();
                    return D5.x_2.a;
                }
            case 1:
                {
                    Context context = this.context;
                    Activity activity;
                    A2.P_2 controller;
                    // Unwrap the context until an Activity is found.
                    while (true) {
                        boolean isWrapper = context instanceof ContextWrapper;
                        controller = null;
                        // A context that is not a ContextWrapper ends the walk with no Activity.
                        // An Activity is itself a ContextWrapper, so the next check catches it
                        // before getBaseContext() steps past it.
                        if (!isWrapper) {
                            activity = null;
                            break;
                        }
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                    // The previous orientation is read before setRequestedOrientation changes it,
                    // so the returned OrientationLock receives the original value. It stays null
                    // when no Activity was found.
                    Integer previousOrientation = activity != null ? Integer.valueOf(activity.getRequestedOrientation()) : null;
                    if (activity != null) {
                        activity.setRequestedOrientation(6);
                    }
                    Window window;
                    if (activity != null) {
                        window = activity.getWindow();
                    } else {
                        window = null;
                    }
                    if (window != null) {
                        View decorView = window.getDecorView();
                        controller = new A2.P_2();
                        o4.i_2 keyboardController = new o4.i_2(decorView);
                        int sdk = Build.VERSION.SDK_INT;
                        // Example: SDK 33 fails the 35 check and passes the 30 check, so f0_2
                        // wraps the window; below 30, e0_2 is used.
                        if (sdk >= 35) {
                            controller.l_3 = new g0_2(window, keyboardController);
                        } else if (sdk >= 30) {
                            controller.l_3 = new f0_2(window, keyboardController);
                        } else {
                            controller.l_3 = new e0_2(window, keyboardController);
                        }
                    }
                    // controller is non-null only when a window was found. With no Activity, the
                    // lock is returned with null activity, orientation, controller and window.
                    if (controller != null) {
                        C6.l_2 impl = (C6.l_2) controller.l_3;
                        impl.x();
                        impl.E();
                    }
                    if (window != null) {
                        window.addFlags(128);
                    }
                    return new OrientationLock(activity, previousOrientation, controller, window, 1);
                }
            default:
                {
                    String message = ((Boolean) o).booleanValue() ? "Eliminada del dispositivo" : "No se pudo eliminar";
                    Toast.makeText(this.context, message, 0).show();
                    return D5.x_2.a;
                }
        }
    }
}
