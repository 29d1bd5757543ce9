/*
 * Keeps the signed-in YouTube state in a private SharedPreferences file and works out login status
 * from the stored cookie string. isLoggedIn uses getCookieValue to look for a non-blank SAPISID or
 * __Secure-3PAPISID. The constructor seeds loginState with that answer and exposes it read-only as
 * authStore. InnerTubeRequest reads the cookie and visitor_data keys from these preferences on
 * every request.
 */
package app.youtube.parse;

import android.content.Context;
import android.content.SharedPreferences;

import flow.MutableStateFlowFactory;
import flow.ReadOnlyFlow;
import kotlin.text.StringsKt;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class YouTubeSession {
    private static final YouTubeSessionCompanion Companion = new YouTubeSessionCompanion();
    public final SharedPreferences preferences;
    public final MutableStateFlow loginState;
    public final ReadOnlyFlow authStore;

    public YouTubeSession(Context context) {
        // preferences must be set before the next line calls isLoggedIn; mode 0 is the private
        // mode.
        this.preferences = context.getApplicationContext().getSharedPreferences("innertube_session", 0);
        this.loginState = MutableStateFlowFactory.create(isLoggedIn());
        this.authStore = new ReadOnlyFlow(this.loginState);
    }

    public static String getCookieValue(String cookies, String name) {
        for (String part : (List<String>) StringsKt.split(cookies, new String[]{";"}, false, 0)) {
            String trimmed = StringsKt.trim(part).toString();
            // Pieces between semicolons are trimmed and matched by a case-sensitive prefix, so
            // a=1; SAPISID=xyz gives xyz for SAPISID.
            if (StringsKt.startsWith(trimmed, name + "=", false)) {
                String value = trimmed.substring(name.length() + 1);
                // Blank values are skipped and the search continues, so SAPISID=; SAPISID=abc
                // gives abc; with no match the result is null.
                if (!StringsKt.isBlank(value)) {
                    return value;
                }
            }
        }
        return null;
    }

    public final boolean isLoggedIn() {
        String cookie = this.preferences.getString("cookie", null);
        if (cookie != null && ((getCookieValue(cookie, "SAPISID") != null || getCookieValue(cookie, "__Secure-3PAPISID") != null))) {
            return true;
        }
        return false;
    }
}
