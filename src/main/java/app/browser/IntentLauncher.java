/*
 * Each call builds a new speech recognition intent and hands it to the captured launcher.
 */
package app.browser;

import android.content.Context;
import android.content.Intent;

/** Voice search: asks the system's speech recognizer for the spoken text. */
public final class IntentLauncher implements Q5.a_2 {
    public final Context context;
    public final e.i_2 launcher;

    public IntentLauncher(Context context, e.i_2 launcher) {
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        // free_form asks for the model meant for general speech rather than web search.
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH")
                .putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        this.launcher.D(intent);
        return D5.x_2.a;
    }
}
