/*
 * Loads the saved Anthropic API key from private shared preferences into a state flow and exposes
 * that flow read-only through client. getAnthropicApiKey returns the flow's current value.
 */
package app.ai;

import android.content.Context;
import android.content.SharedPreferences;

import flow.ReadOnlyFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.MutableStateFlowFactory;

import kotlin.jvm.internal.Intrinsics;

public final class AiConfig {
    private static final AiConfigCompanion Companion = new AiConfigCompanion();
    public final MutableStateFlow apiKey;
    public final ReadOnlyFlow client;
    public final SharedPreferences prefs;

    public AiConfig(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The application context is used so that prefs holds no reference to a shorter-lived
        // context. Mode 0 is private mode.
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("aura_ai", 0);
        this.prefs = sharedPreferences;
        String string = sharedPreferences.getString("anthropic_api_key", "");
        // A null stored value is turned into "", and a missing key also yields "", so the flow
        // never holds null.
        this.apiKey = MutableStateFlowFactory.MutableStateFlow(string == null ? "" : string);
        // client is built over the apiKey flow itself, not over a copy of its current value.
        this.client = new ReadOnlyFlow(this.apiKey);
    }

    public final String getAnthropicApiKey() {
        return (String) this.apiKey.getValue();
    }
}
