/*
 * Provides a rememberSaveable-style holder. c copies the inputs, folds changed into a flags word
 * and calls d. d restores or creates a holder stored through the composer under a key built from
 * its compound key. The default saver a is used when bit 2 of defaults is set, and a(value) builds
 * the unsupported-type message.
 */
package app.saveable

import O.s_2
import a0.G_2
import a0.j_2
import a0.p_2
import java.util.Arrays

val a: s_2 = s_2(
    l5.a_2(12, 0.toByte()),
    b1.z_2(29),
)

fun a(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only " + "supports types which can be stored inside the Bundle. Please consider implementing " + "a custom Saver for this class and pass it to rememberSaveable()."

fun b(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?): s_2 =
    s_2(F.z_2(save, 21), restore)

fun c(
        inputs: Array<Any?>, saver: s_2, init: () -> Any?, composer: G_2, changed: Int,
): Any? {
    // Example: changed = 0 gives flags 384; otherwise changed is shifted left by three and masked
    // with 7168.
    return d(Arrays.copyOf(inputs, inputs.size), saver, init, composer, 384 or (changed shl 3 and 7168), 0)
}

fun d(
        inputs: Array<Any?>, saver: s_2, init: () -> Any?, composer: G_2, changed: Int, defaults: Int,
): Any? {
    val s1Saver: s_2 = if ((defaults and 2) != 0) a else saver
    val compoundKey: Long = composer.T
    // The key is written in base 36, so 100 becomes "2s".
    val key = compoundKey.toString(36)
    val registry = composer.j(i_2.a) as g_2?
    val empty = j_2.a
    var cached: Any? = composer.P()
    // When the composer returns the empty sentinel, the holder is built from a restored value
    // passed through the saver's m, or from init if nothing was restored.
    if (cached === empty) {
        val restored = registry?.f(key)
        val restoredValue = if (restored != null) (s1Saver.m as (Any?) -> Any?).invoke(restored) else null
        val initial = restoredValue ?: init.invoke()
        val created = b_2(s1Saver, registry, key, initial, inputs)
        composer.l0(created)
        cached = created
    }
    val holder = cached as b_2
    var value: Any? = null
    // The stored value is reused only while the inputs are unchanged.
    if (Arrays.equals(inputs, holder.p)) {
        value = holder.o
    }
    // If the inputs differ or the stored value is null, init runs again.
    if (value == null) {
        value = init.invoke()
    }
    val changedInputs =
            composer.h(holder) or (((changed and 112 xor 48) > 32 && composer.h(s1Saver)) || (changed and 48) == 32) or
                    composer.h(registry) or composer.f(key) or composer.h(value) or composer.h(inputs)
    var effect: Any? = composer.P()
    if (changedInputs || effect === empty) {
        val entry = a_2(holder, s1Saver, registry, key, value, inputs)
        composer.l0(entry)
        effect = entry
    }
    p_2.g(effect as () -> Unit, composer)
    return value
}
