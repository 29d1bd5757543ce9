package L6;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

/**
 * Stand-in: an R8-merged static holder under its obfuscated name: Kotlin collections and ranges
 * facades, Json(builder), okio buffer(), and the app's duration label. Its Compose members (icons,
 * the composable c, sp, viewport size) belong to the UI stand-ins.
 */
public class g_2 {
    /** listOf(element). */
    public static List J(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List K(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** coerceIn(int). */
    public static int p(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(float). */
    public static float o(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(double). */
    public static double n(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** start until end. */
    public static W5.g_2 h0(int start, int end) {
        kotlin.ranges.IntRange range = RangesKt.until(start, end);
        return new W5.g_2(range.getFirst(), range.getLast());
    }

    /** lastIndex of a list. */
    public static int A(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow. */
    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A duration in seconds as the player shows it: m:ss, or h:mm:ss from one hour on. */
    public static String w(long seconds) {
        long s = Math.max(seconds, 0L);
        return s >= 3600L ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", s / 3600L, s / 60L % 60L, s % 60L)
                : String.format(java.util.Locale.ROOT, "%d:%02d", s / 60L, s % 60L);
    }

    /** Json(from = Default, builderAction). */
    public static r6.r_2 a(kotlin.jvm.functions.Function1 builderAction) {
        return app.serialization.JsonFactory.create(builderAction);
    }

    /** okio's buffer(source). */
    public static H6.C_2 h(okio.Source source) {
        return new H6.C_2(okio.Okio.buffer(source));
    }
}
