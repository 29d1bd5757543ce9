/*
 * Sends one messages request to the Anthropic endpoint that forces a named tool, and returns that
 * tool's input as a JSON object. The coroutine captures the model, token limit, prompts, tool
 * name, tool description and schema builder. k copies them into a fresh instance, and invoke
 * starts that instance at once. invokeSuspend reads the API key from the client's settings, builds
 * the JSON body and posts it with the client's HTTP client. It then passes the response text to
 * the client's error-message or tool-input extraction.
 */
package app.ai;

import com.seldalor.aura.ServiceHost;
import app.cache.ResponseBody;
import app.ui.TextMenuItemFactory;

import common.HttpRequest;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import descriptors.LiteralDescriptor;


import functions.ComposableFunction2;
import functions.Function1;

import http.HttpResponse;

import kotlin.io.CloseableKt;

import java.io.IOException;
import java.util.ArrayList;

import kotlinx.serialization.json.JsonArray;
import json.JsonArrayBuilder;
import json.JsonElementBuilders;
import json.JsonElements;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonObject;
import json.JsonObjectBuilder;

import requests.RequestBuilder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.text.StringsKt;

import http.RequestBodies;

public final class AnthropicMessageCoroutine extends SuspendLambda implements ComposableFunction2 {
    public final String $model;
    public final int $maxTokens;
    public final Function1 $schema;
    public final String $systemPrompt;
    public final String $toolDescription;
    public final String $toolName;
    public final String $userPrompt;
    public final AuraAiClient this$0;

    public AnthropicMessageCoroutine(AuraAiClient auraAiClient, String str, int i, String str2, String str3, String str4, String str5, Function1 function1, Continuation continuation) {
        // An arity of 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.this$0 = auraAiClient;
        this.$model = str;
        this.$maxTokens = i;
        this.$systemPrompt = str2;
        this.$userPrompt = str3;
        this.$toolName = str4;
        this.$toolDescription = str5;
        this.$schema = function1;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        String str = this.$toolDescription;
        Function1 function1 = this.$schema;
        String str2 = this.$model;
        String str3 = this.$toolName;
        return new AnthropicMessageCoroutine(this.this$0, str2, this.$maxTokens, this.$systemPrompt, this.$userPrompt, str3, str, function1, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every invocation starts a freshly built instance with Unit, so repeated runs never share
        // state.
        return ((AnthropicMessageCoroutine) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows if this step was resumed with a failure; a fresh start passes Unit, which
            // is not one.
            ResultKt.throwOnFailure(obj);
            AuraAiClient auraAiClient = this.this$0;
            String str = (String) auraAiClient.settings.client.getValue();
            // An empty or whitespace-only key stops the call before any request is built.
            if (StringsKt.isBlank(str)) {
                throw new IllegalStateException("No hay clave de API de Aura IA configurada.");
            }
            JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
            JsonElementBuilders.put(jsonObjectBuilder, "model", this.$model);
            Integer integer = new Integer(this.$maxTokens);
            // Reading the static field makes sure its class is initialized
            LiteralDescriptor literalDescriptor = JsonElements.literalDescriptor;
            // isString is false, so the limit is written as a bare number: a limit of 1024 becomes
            // 1024, not "1024".
            jsonObjectBuilder.put("max_tokens", new JsonLiteral(integer, false, null));
            JsonElementBuilders.put(jsonObjectBuilder, "system", this.$systemPrompt);
            // The messages array holds exactly one user-role message whose content is the user
            // prompt as plain text.
            JsonArrayBuilder jsonArrayBuilder = new JsonArrayBuilder();
            JsonObjectBuilder jsonObjectBuilder2 = new JsonObjectBuilder();
            JsonElementBuilders.put(jsonObjectBuilder2, "role", "user");
            JsonElementBuilders.put(jsonObjectBuilder2, "content", this.$userPrompt);
            JsonObject build = new JsonObject(jsonObjectBuilder2.content);
            ArrayList arrayList = jsonArrayBuilder.content;
            arrayList.add(build);
            jsonObjectBuilder.put("messages", new JsonArray(arrayList));
            // The tools array is filled by this builder from the tool name, description and
            // schema. The tool_choice below must name one of these tools.
            JsonElementBuilders.putJsonArray(jsonObjectBuilder, "tools", new TextMenuItemFactory(this.$toolName, this.$toolDescription, this.$schema));
            JsonObjectBuilder jsonObjectBuilder3 = new JsonObjectBuilder();
            JsonElementBuilders.put(jsonObjectBuilder3, "type", "tool");
            JsonElementBuilders.put(jsonObjectBuilder3, "name", this.$toolName);
            // Forcing this tool makes the reply carry the tool input that extractToolInput reads.
            jsonObjectBuilder.put("tool_choice", new JsonObject(jsonObjectBuilder3.content));
            JsonObject build2 = new JsonObject(jsonObjectBuilder.content);
            RequestBuilder requestBuilder = new RequestBuilder(8);
            requestBuilder.url(ServiceHost.url("https://api.anthropic.com/v1/messages"));
            // The key goes in the API key header. The content type matches the JSON string sent as
            // the body.
            requestBuilder.header("x-api-key", str);
            requestBuilder.header("anthropic-version", "2023-06-01");
            requestBuilder.header("content-type", "application/json");
            String element = build2.toString();
            AuraAiClient.Companion.getClass();
            requestBuilder.method("POST", RequestBodies.toRequestBody(element, AuraAiClient.JSON_MEDIA_TYPE));
            HttpRequest build3 = requestBuilder.build();
            // The raw response is wrapped so that its body and status code can be read and it can
            // be closed afterwards.
            HttpResponse execute = new HttpResponse(auraAiClient.httpClient.newCall(build3.request).execute());
            JsonObject access$parseToolInput;
            try {
                ResponseBody responseBody = execute.body;
                // The body is read once. A missing body becomes "", so the error and tool-input
                // extraction always get non-null text.
                String string = responseBody != null ? responseBody.string() : null;
                if (string == null) {
                    string = "";
                }
                // On a failed status the code and the extracted message go into an IOException.
                // For example, 401 yields "... (401): " followed by the message taken from the
                // body.
                if (!execute.isSuccessful()) {
                    throw new IOException("Aura IA (" + execute.code + "): " + auraAiClient.extractErrorMessage(string));
                }
                access$parseToolInput = auraAiClient.extractToolInput(string);
            } catch (Throwable e) {
                // On any failure, closeFinally closes the response and attaches any close error to
                // e as suppressed, then the original error propagates.
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(execute, e);
                }
            }
            // On success the response is closed before the parsed tool input is returned.
            execute.close();
            return access$parseToolInput;
        } catch (Throwable thrown) {
            // Every throwable leaves unchanged, including the checked IOException, even though
            // invokeSuspend declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throw happens here and the declared return value is
        // never produced.
        throw (T) thrown;
    }
}
