package coil.request

import android.content.Context

/** Stand-in for Coil's ImageRequest and its Builder. */
class ImageRequest private constructor(context: Context, data: Any?, allowHardware: Boolean) :
    app.imageloader.request.ImageRequest(context, data, allowHardware) {

    class Builder(private val context: Context) {
        private var data: Any? = null
        private var allowHardware = true

        fun data(data: Any?) = apply { this.data = data }

        fun allowHardware(enable: Boolean) = apply { allowHardware = enable }

        fun build() = ImageRequest(context, data, allowHardware)
    }
}
