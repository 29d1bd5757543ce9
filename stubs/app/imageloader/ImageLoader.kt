/*
 * Keys the memory cache by the data's string and always decodes to ARGB_8888. The request's
 * allowHardware flag goes unused, whereas Coil may choose hardware bitmaps when it is set.
 */
package app.imageloader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import app.imageloader.memory.BitmapCache
import app.imageloader.request.ImageRequest
import app.imageloader.util.BitmapDefaults
import coil.request.ErrorResult
import coil.request.ImageResult
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

/**
 * Coil's RealImageLoader under an invented name: reads the request's data (http(s) over OkHttp,
 * else a file or content uri) off the main thread and decodes it into a bitmap, through the
 * memory cache when there is one.
 */
class ImageLoader(context: Context, private val memoryCache: BitmapCache?) : coil.ImageLoader {
    private val context: Context = context.applicationContext
    private val http by lazy { OkHttpClient() }

    override suspend fun execute(request: coil.request.ImageRequest): ImageResult = load(this, request, 0) as ImageResult

    private fun bytes(data: Any?): ByteArray {
        val text = data?.toString() ?: throw IOException("No data")
        if (text.startsWith("http://") || text.startsWith("https://")) {
            http.newCall(Request.Builder().url(text).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $text")
                return response.body.bytes()
            }
        }
        if (data is File) return data.readBytes()
        val uri = data as? Uri ?: Uri.parse(text)
        if (uri.scheme == null || uri.scheme == "file") return File(uri.path ?: text).readBytes()
        return context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: throw IOException("Can't open $text")
    }

    companion object {
        /** Executes a request: a SuccessResult with the bitmap, or an ErrorResult. */
        @JvmStatic
        suspend fun load(loader: ImageLoader, request: ImageRequest?, type: Int): Any? = withContext(Dispatchers.IO) {
            val req = request ?: throw IllegalArgumentException("No request")
            val key = req.data?.toString()
            try {
                val cached = key?.let { loader.memoryCache?.get(it)?.bitmap }
                val bitmap: Bitmap = cached ?: loader.bytes(req.data).let { data ->
                    val options = BitmapFactory.Options().apply { inPreferredConfig = BitmapDefaults.DEFAULT_CONFIG }
                    BitmapFactory.decodeByteArray(data, 0, data.size, options) ?: throw IOException("Not an image: $key")
                }
                if (cached == null && key != null) loader.memoryCache?.set(key, CacheEntry(bitmap))
                SuccessResult(BitmapDrawable(req.context.resources, bitmap), req)
            } catch (e: IOException) {
                ErrorResult(null, req, e)
            }
        }
    }
}
