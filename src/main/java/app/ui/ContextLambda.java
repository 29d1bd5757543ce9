package app.ui;

import android.content.Context;
import android.net.Uri;

/**
 * The folder picker's result (kind 20, SettingsScreenKt.showInputDialog): a chosen tree keeps its
 * read and write grant across restarts and goes to onConfirm as a string; a cancelled pick does
 * nothing.
 */
public final class ContextLambda implements Q5.c_2 {
    private final Q5.c_2 onConfirm;
    private final Context context;

    public ContextLambda(Q5.c_2 onConfirm, Context context, int kind) {
        this.onConfirm = onConfirm;
        this.context = context;
    }

    @Override
    public final Object b(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            try {
                this.context.getContentResolver().takePersistableUriPermission(uri, 3);
            } catch (SecurityException e) {
                // A provider that offers no persistable grant still gives this session's access.
            }
            this.onConfirm.b(uri.toString());
        }
        return D5.x_2.a;
    }
}
