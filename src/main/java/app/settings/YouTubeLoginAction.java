/*
 * Starts an activity from the stored Context when a() runs. Index 1 opens a SENDTO mail intent;
 * every other index opens YouTubeLoginActivity.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.seldalor.aura.ui.feed.YouTubeLoginActivity;

public final class YouTubeLoginAction implements Q5.a_2 {
    public final int index;
    public final Context context;

    public YouTubeLoginAction(int index, Context context) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        switch (this.index) {
            case 0:
                context.startActivity(new Intent(context, (Class<?>) YouTubeLoginActivity.class));
                return D5.x_2.a;
            case 1:
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:soporte@app.example"));
                // Any Throwable from startActivity, such as no app handling the SENDTO intent, is
                // caught and passed to D5.a_2.b rather than thrown to the caller.
                try {
                    context.startActivity(intent);
                } catch (Throwable th) {
                    D5.a_2.b(th);
                }
                return D5.x_2.a;
            default:
                context.startActivity(new Intent(context, (Class<?>) YouTubeLoginActivity.class));
                return D5.x_2.a;
        }
    }
}
