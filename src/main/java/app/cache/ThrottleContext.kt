package app.cache

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import java.io.IOException

/** Coil's decode Options as RequestThrottle takes them: the context whose resources hold the bitmap. */
class HttpClient(@JvmField val context: Context)

/** Coil's ExifOrientationPolicy, which this package names CachePolicy. */
typealias ThrottleContext = CachePolicy

/** Coil's BitmapFactoryDecoder.decode: the source's bytes as a bitmap drawable, never from the cache. */
fun DrawableResult(source: ResponseBody, options: HttpClient, policy: ThrottleContext): DrawableResult =
    source.use {
        val bitmap = BitmapFactory.decodeStream(it.source().G()) ?: throw IOException("Not an image")
        DrawableResult(BitmapDrawable(options.context.resources, bitmap), false)
    }
