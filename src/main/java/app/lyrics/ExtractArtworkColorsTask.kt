/*
 * Loads the artwork through Coil, picks one color from a Palette swatch and writes it into
 * artworkColors. A blank url, a failed load, a non-bitmap drawable or no swatch leaves the state
 * untouched.
 */
package app.lyrics

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.palette.graphics.Palette
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult

suspend fun extractArtworkColorsTask(
    artworkUrl: String?,
    context: Context,
    artworkColors: MutableState<Color?>
) {
    if (artworkUrl.isNullOrBlank()) return
    val loader = context.imageLoader
    // Palette reads pixels, which hardware bitmaps do not allow, so a software bitmap is
    // requested.
    val req = ImageRequest.Builder(context).data(artworkUrl).allowHardware(false).build()
    val result = loader.execute(req)
    if (result !is SuccessResult) return
    val bmp = (result.drawable as? android.graphics.drawable.BitmapDrawable)?.bitmap
        ?: return
    val p = Palette.from(bmp).generate()
    // Prefer vibrant, then dark vibrant, then the dominant swatch, then muted
    val nativeColor = p.vibrantSwatch?.rgb ?: p.darkVibrantSwatch?.rgb ?: p.dominantSwatch?.rgb
        ?: p.mutedSwatch?.rgb
    if (nativeColor != null) {
        artworkColors.value = Color(nativeColor)
    }
}
