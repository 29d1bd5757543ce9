package L6;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

/**
 * Stand-in: an R8-merged static holder under its obfuscated name: Kotlin collections and ranges
 * facades, Json(builder), okio buffer(), the app's duration label, and Compose members: icons C,
 * y and z, the composable c, E (Int.sp) and B (a pager's viewport size).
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

    /** A material-icons getter (Filled.MusicNote). */
    public static app.vector.VectorIcon C() {
        return D3.b_2.icon("Filled.MusicNote");
    }

    /** A material-icons getter (Filled.Equalizer). */
    public static app.vector.VectorIcon y() {
        return D3.b_2.icon("Filled.Equalizer");
    }

    /** A material-icons getter (Filled.Favorite). */
    public static app.vector.VectorIcon z() {
        return D3.b_2.icon("Filled.Favorite");
    }

    /** The Int.sp extension: a TextUnit of type sp (1L shl 32) with the value's float bits. */
    public static long E(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The main-axis viewport size of a pager's layout (the packed size's height when vertical, else its width). */
    public static int B(B.Q_2.Layout layout) {
        long size = layout.g();
        return (int) (layout.e == s.C0_2.Vertical ? size & 0xFFFFFFFFL : size >> 32);
    }

    /** A box composable of text-field internals: a node with the modifier, its content composed inside. */
    public static void c(q0.q_2 modifier, k0.e_2 content, a0.G_2 composer, int changed) {
        w.o_2.node(composer, null, modifier, () -> w.o_2.slot(composer, content, null));
    }
}
