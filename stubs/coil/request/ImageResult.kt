package coil.request

import android.graphics.drawable.Drawable

/** Stand-in for Coil's ImageResult: success with the drawable, or an error with its cause. */
sealed class ImageResult {
    abstract val drawable: Drawable?
    abstract val request: app.imageloader.request.ImageRequest
}

class SuccessResult(override val drawable: Drawable, override val request: app.imageloader.request.ImageRequest) : ImageResult()

class ErrorResult(
    override val drawable: Drawable?,
    override val request: app.imageloader.request.ImageRequest,
    val throwable: Throwable,
) : ImageResult()
