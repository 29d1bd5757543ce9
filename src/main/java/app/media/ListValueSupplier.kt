/*
 * Returns the list's third element as Int for case 0, otherwise its size.
 */
package app.media

class ListValueSupplier(val caseIndex: Int, val values: List<*>) : Q5.a_2<Any?> {
  override fun a(): Any? = when (caseIndex) {
    0 -> values[2] as Int
    else -> values.size
  }
}
