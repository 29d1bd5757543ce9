/*
 * Maps one argument to a result chosen by caseIndex, which is fixed at construction, casting p1 to
 * the type that case expects, so an argument of another type throws ClassCastException. The cases
 * build an ApiClient from a parameter list, measure cursor moves in text as g1.e_2 pairs, list the
 * activities that take PROCESS_TEXT, convert between a packed Long and a pair of floats, and fill
 * JSON schema objects. Schema cases nest by creating further SwitchLambda instances with other
 * case numbers; for example, case 26 draws on 18 and 19.
 */
package app.media

import F.C0_2
import Q.Z_2
import app.download.DownloadItem
import app.download.DownloadStatus
import app.entry.Entry
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo

class SwitchLambda(val caseIndex: Int) : Q5.c_2<Any?, Any?> {
  override fun b(p1: Any?): Any? = when (caseIndex) {
    0 -> { val params = p1 as List<Any?>
      // ListValueSupplier(0, params) later reads params[2] as Int, so the list needs at least
      // three entries.
      ApiClient(params[0] as Int, params[1] as Float, ListValueSupplier(0, params)) }
    1 -> { val scope = p1 as Y0.y_2
      scope.a(Y0.u_2.e, Unit)
      Unit }
    2 -> { val p1 = p1 as app.dispatch2.K_2
      Unit }
    3 -> { val p1 = p1 as g1.u_2
      Unit }
    4 -> { val p1 = p1 as Z_2
      val text = p1.g.m
      // Only the low 32 bits of p1.f count as the offset; for example, f = 0x0000000500000007
      // gives 7.
      val end = (p1.f and 4294967295L).toInt()
      // Start of the character before the cursor, or -1 at the start of the text
      val precedingIndex = if (end > 0) {
        val finder = F.p_2.p()
        // When there is no finder, or it returns a negative index, the fallback steps back one
        // code point, so a surrogate pair moves two chars.
        if (finder == null) {
          Character.offsetByCodePoints(text, end, -1)
        } else {
          val index = finder.b(text, end - 1)
          if (index < 0) Character.offsetByCodePoints(text, end, -1) else index
        }
      } else -1
      // The backward distance goes in the first value; for example, end 5 and precedingIndex 4
      // give g1.e_2(1, 0).
      if (precedingIndex == -1) null else g1.e_2((p1.f and 4294967295L).toInt() - precedingIndex, 0) }
    5 -> { val p1 = p1 as Z_2
      val text = p1.g.m
      val followingIndex = F.p_2.l((p1.f and 4294967295L).toInt(), text)
      // A -1 from F.p_2.l yields null; otherwise the forward distance goes in the second value, so
      // offset 3 and index 6 give g1.e_2(0, 3).
      if (followingIndex != -1) g1.e_2(0, followingIndex - (p1.f and 4294967295L).toInt()) else null }
    // Cases 6 to 9 share one pattern: a null index from Z_2 yields null, cases 6 and 8 put a
    // backward distance first, and cases 7 and 9 put a forward distance second.
    6 -> { val p1 = p1 as Z_2
      p1.e()?.let { index -> g1.e_2((p1.f and 4294967295L).toInt() - index, 0) } }
    7 -> { val p1 = p1 as Z_2
      p1.d()?.let { index -> g1.e_2(0, index - (p1.f and 4294967295L).toInt()) } }
    8 -> { val p1 = p1 as Z_2
      p1.c()?.let { index -> g1.e_2((p1.f and 4294967295L).toInt() - index, 0) } }
    9 -> { val p1 = p1 as Z_2
      p1.b()?.let { index -> g1.e_2(0, index - (p1.f and 4294967295L).toInt()) } }
    10 -> { val params = p1 as List<Any?>
      // params[1] true selects Vertical and false selects Horizontal, while params[0] supplies the
      // Float.
      C0_2(if (params[1] as Boolean) s.C0_2.Vertical else s.C0_2.Horizontal, params[0] as Float) }
    11 -> { val p1 = p1 as Context
      val activities = p1.packageManager.queryIntentActivities(
        Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
      // The list is presized to the query result, because at most every entry is kept.
      val result = ArrayList<ResolveInfo>(activities.size)
      for (i in 0 until activities.size) {
        val info = activities[i]
        // Activities of other apps must be exported and their permission granted
        if (p1.packageName != info.activityInfo.packageName) {
          val activityInfo = info.activityInfo
          if (!activityInfo.exported) {
            continue
          }
          val permission = activityInfo.permission
          // checkSelfPermission returns 0 only for PERMISSION_GRANTED, so any other result skips
          // the activity.
          if (permission != null && p1.checkSelfPermission(permission) != 0) {
            continue
          }
        }
        // Activities from this app are kept without the export and permission checks.
        result.add(info)
      }
      result }
    12 -> { val p1 = p1 as Entry
      p1 }
    13 -> { val p1 = p1 as List<*>
      Unit }
    14 -> { val p1 = p1 as g1.i_2
      Unit }
    15 -> { val p1 = p1 as w0.b_2
      // Unspecified offsets map to a fixed vector
      if ((p1.a and 9223372034707292159L) != 9205357640488583168L) o.o_2(Float.fromBits((p1.a shr 32).toInt()), Float.fromBits((p1.a and 4294967295L).toInt())) else Q.V_2.a }
    16 -> { val p1 = p1 as o.o_2
      // This reverses case 15; masking the low half keeps the sign extension of a negative second
      // float from overwriting the high 32 bits.
      w0.b_2((p1.a.toRawBits().toLong() shl 32) or (p1.b.toRawBits().toLong() and 4294967295L)) }
    17 -> { val it = p1 as r6.z_2
      // Properties come from case 22 and required names from case 23, and additionalProperties
      // false disallows any other keys.
      J6.a_2.X(it, "type", "object")
      J6.a_2.Z(it, "properties", SwitchLambda(22))
      J6.a_2.Y(it, "required", SwitchLambda(23))
      J6.a_2.W(it, "additionalProperties", false)
      Unit }
    18 -> { val it = p1 as r6.z_2
      // Each property schema is built in a fresh r6.z_2, whose a value is wrapped in r6.y_2 and
      // stored under the property name.
      val interpretation = r6.z_2()
      J6.a_2.X(interpretation, "type", "string")
      J6.a_2.X(interpretation, "description", "Una frase breve, en español, de lo que entendiste que el usuario quiere oír.")
      it.a("interpretation", r6.y_2(interpretation.a))
      val queries = r6.z_2()
      J6.a_2.X(queries, "type", "array")
      J6.a_2.X(queries, "description", "Entre 3 y 6 consultas concretas para buscar en YouTube.")
      // Array items use case 20, a plain string schema.
      J6.a_2.Z(queries, "items", SwitchLambda(20))
      it.a("queries", r6.y_2(queries.a))
      Unit }
    19 -> { val it = p1 as r6.f_2
      // These required names must match the keys that case 18 adds.
      J6.a_2.i(it, "interpretation")
      J6.a_2.i(it, "queries")
      Unit }
    20 -> { val it = p1 as r6.z_2
      J6.a_2.X(it, "type", "string")
      Unit }
    21 -> { val it = p1 as r6.z_2
      J6.a_2.X(it, "type", "string")
      Unit }
    22 -> { val it = p1 as r6.z_2
      val translation = r6.z_2()
      J6.a_2.X(translation, "type", "string")
      J6.a_2.X(translation, "description", "Traducción al español de la letra, fiel y natural. Si ya está en español, mejórala/normalízala ligeramente.")
      it.a("translation", r6.y_2(translation.a))
      val meaning = r6.z_2()
      J6.a_2.X(meaning, "type", "string")
      J6.a_2.X(meaning, "description", "Explicación breve (2–4 frases) del significado o tema de la canción.")
      it.a("meaning", r6.y_2(meaning.a))
      Unit }
    23 -> { val it = p1 as r6.f_2
      J6.a_2.i(it, "translation")
      J6.a_2.i(it, "meaning")
      Unit }
    24 -> { val it = p1 as r6.i_2
      it.b = true
      Unit }
    25 -> { val it = p1 as r6.z_2
      J6.a_2.X(it, "type", "object")
      // This has the same closed object shape as case 17, with properties from case 27 and
      // required names from case 28.
      J6.a_2.Z(it, "properties", SwitchLambda(27))
      J6.a_2.Y(it, "required", SwitchLambda(28))
      J6.a_2.W(it, "additionalProperties", false)
      Unit }
    26 -> { val it = p1 as r6.z_2
      J6.a_2.X(it, "type", "object")
      // Case 26 wraps the interpretation and queries properties of case 18 with the required list
      // of case 19.
      J6.a_2.Z(it, "properties", SwitchLambda(18))
      J6.a_2.Y(it, "required", SwitchLambda(19))
      J6.a_2.W(it, "additionalProperties", false)
      Unit }
    27 -> { val it = p1 as r6.z_2
      val name = r6.z_2()
      J6.a_2.X(name, "type", "string")
      J6.a_2.X(name, "description", "Nombre corto y atractivo para la playlist.")
      it.a("name", r6.y_2(name.a))
      val description = r6.z_2()
      J6.a_2.X(description, "type", "string")
      J6.a_2.X(description, "description", "Descripción breve del concepto o la curva de energía.")
      it.a("description", r6.y_2(description.a))
      val queries = r6.z_2()
      J6.a_2.X(queries, "type", "array")
      J6.a_2.X(queries, "description", "Canciones en orden, cada una como \"Título - Artista\".")
      // Playlist entries use case 21, another plain string item schema.
      J6.a_2.Z(queries, "items", SwitchLambda(21))
      it.a("queries", r6.y_2(queries.a))
      Unit }
    28 -> { val it = p1 as r6.f_2
      // All three keys of case 27 are required.
      J6.a_2.i(it, "name")
      J6.a_2.i(it, "description")
      J6.a_2.i(it, "queries")
      Unit }
    else -> { val p1 = p1 as DownloadItem
      // Any caseIndex outside 0 to 28 treats p1 as a DownloadItem and returns a copy with
      // DownloadStatus.FAILED.
      DownloadItem.copy(p1, 0, DownloadStatus.FAILED, null, 40) }
  }
}
