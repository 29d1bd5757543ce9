package J6;

import java.util.regex.Matcher;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Stand-in: an R8-merged static holder under its obfuscated name: kotlinx.serialization's
 * JsonElementBuilders (X/W = put, Z = putJsonObject, Y = putJsonArray, i = add), CoroutineContext
 * plus (V), Regex's find (d), Compose's stringResource (f0) and activity-compose's BackHandler (a:
 * while enabled, a node whose dismiss handler is onBack, so a back press reaches the innermost one).
 */
public class a_2 {
    public static JsonElement X(r6.z_2 builder, String key, String value) {
        return builder.a(key, JsonElementKt.JsonPrimitive(value));
    }

    public static JsonElement W(r6.z_2 builder, String key, Boolean value) {
        return builder.a(key, JsonElementKt.JsonPrimitive(value));
    }

    public static JsonElement Z(r6.z_2 builder, String key, Function1 builderAction) {
        r6.z_2 content = new r6.z_2();
        builderAction.invoke(content);
        return builder.a(key, new JsonObject(content.a));
    }

    public static JsonElement Y(r6.z_2 builder, String key, Function1 builderAction) {
        r6.f_2 content = new r6.f_2();
        builderAction.invoke(content);
        return builder.a(key, new JsonArray(content.b));
    }

    public static boolean i(r6.f_2 builder, String value) {
        return builder.a(JsonElementKt.JsonPrimitive(value));
    }

    public static CoroutineContext V(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** The match of the matcher's pattern in input from the given index, or null. */
    public static kotlin.text.MatchResult d(Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }

    public static String f0(int id, a0.G_2 composer) {
        return ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static void a(boolean enabled, Q5.a_2 onBack, a0.G_2 composer, int changed) {
        w.o_2.node(composer, null, null, enabled ? new Object[] {Q0.NodeProps.KIND, "BackHandler", "onDismiss", onBack} : new Object[0]);
    }

    /** Icons.Filled.VolumeOff's cache. */
    public static D0.f_2 e_3;

    /** Icons.Filled.Backup's cache. */
    public static D0.f_2 a;

    /** webkit's castToSuppLibClass: the boundary interface over an invocation handler. */
    public static Object k(Class cls, java.lang.reflect.InvocationHandler handler) {
        return handler == null ? null : java.lang.reflect.Proxy.newProxyInstance(cls.getClassLoader(), new Class[] {cls}, handler);
    }
}
