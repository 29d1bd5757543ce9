package coil

import android.content.Context
import coil.request.ImageRequest
import coil.request.ImageResult

/** Stand-in for Coil's ImageLoader (not served); app.imageloader.ImageLoader is the loader. */
interface ImageLoader {
    suspend fun execute(request: ImageRequest): ImageResult
}

/** The app's singleton loader (the first commit's ImageLoaderHolder). */
val Context.imageLoader: ImageLoader
    get() = app.imageloader.ImageLoaderHolder.getInstance(this)
