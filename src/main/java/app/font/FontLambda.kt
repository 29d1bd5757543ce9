/*
 * Implements one four-argument function whose behaviour is picked by kind. With kind 0 it asks the
 * owner FontFamilyState's loader for a font. A FontSuccess value is returned directly, while any
 * other result is pushed as a FontNode onto the owner's chain and that node's typeface is
 * returned. Any other kind runs the owner as an item lambda through the composer.
 */
package app.font

import a0.G_2
import android.graphics.Typeface
import app.aura.ui.FontNode
import app.flow.FontFamilyState
import app.flow.FontLoader
import app.flow.FontRequest
import app.flow.FontScope
import app.flow.FontStyle
import app.flow.FontSuccess
import app.flow.FontWeight
import app.flow.PlayerEngine
import y.b_2

// kind == 0: resolver de fuente: (scope, weight, style, request) -> Typeface.
// Cualquier otro kind: contenido composable del item que delega en el lambda del owner.
internal class FontLambda(
  private val kind: Int,
  private val owner: Any,
) : ComposeContent {

  override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? = when (kind) {
    0      -> {
      val scope: FontScope? = arg1 as FontScope?
      val weight: FontWeight = arg2 as FontWeight
      val style: FontStyle = arg3 as FontStyle
      val request: FontRequest = arg4 as FontRequest
      val state: FontFamilyState = owner as FontFamilyState
      val result: PlayerEngine = (state.loader as FontLoader).load(scope, weight, style.value, request.value)
      val typeface: Typeface
      if (result !is FontSuccess) {
        // Los resultados no inmutables se encadenan para poder detectar cambios despues.
        val node = FontNode(result, state.chain)
        state.chain = node
        typeface = node.typeface as Typeface
      } else {
        typeface = result.value as Typeface
      }
      typeface
    }
    else               -> {
      val itemScope: b_2 = arg1 as b_2
      arg2 as Int
      val composer: G_2 = arg3 as G_2
      var changed: Int = arg4 as Int
      // When bits 0x6 are clear, they are set from composer.f(itemScope): 4 if it returns true,
      // else 2, so changed 0 becomes 4.
      if ((changed and 6) == 0) {
        changed = changed or if (composer.f(itemScope)) 4 else 2
      }
      // The flag is false only when the bits under 0x83 equal 130, as with 0x82; only bits 0xe of
      // changed reach the owner.
      if (composer.S(changed and 1, (changed and 0x83) != 130)) {
        @Suppress("UNCHECKED_CAST")
        (owner as (b_2, G_2, Int) -> Any?)(itemScope, composer, changed and 0xe)
      } else {
        composer.V()
      }
      Unit
    }
  }
}
