package E5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt (R8-merged facade) under its obfuscated name; each member hands on. */
public class m_2 {
    /** dropLast(list, 1). */
    public static List p0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** first(list). */
    public static Object r0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list). */
    public static Object s0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index). */
    public static Object t0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): a set mask bit takes that default; R8 dropped limit and truncated. */
    public static String w0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask bit 1 is ignored here, so separator is used as passed even where Kotlin's
        // default-argument form would put ", " in its place.
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last(list). */
    public static Object x0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(list). */
    public static Object y0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(collection, elements). */
    public static List z0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element). */
    public static ArrayList A0(Object element, Collection collection) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** singleOrNull(iterable). */
    public static Object B0(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    /** sortedWith(iterable, comparator). */
    public static List D0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList(iterable). */
    public static List H0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(iterable). */
    public static ArrayList I0(Iterable iterable) {
        return (ArrayList) CollectionsKt.toMutableList(iterable);
    }

    /** toMutableList(collection). */
    public static List J0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** toSet(iterable). */
    public static Set K0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
