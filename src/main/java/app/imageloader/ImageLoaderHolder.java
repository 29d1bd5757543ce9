/*
 * Lazily creates one process-wide ImageLoader through ImageLoaders.create, using double-checked
 * locking on the holder instance. The volatile field lets the unlocked first read see a fully
 * published loader.
 */
package app.imageloader;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import coil.ImageLoaders;

/** Proveedor compartido del [ImageLoader]. */
public final class ImageLoaderHolder {

    @Nullable public static volatile ImageLoader imageLoader;

    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();

    /**
     * Devuelve el [ImageLoader] compartido, creándolo una sola vez.
     */
    @NonNull
    public static ImageLoader getInstance(@NonNull Context context) {
        // Fast path: once the loader exists, the volatile field is read once and no lock is taken.
        ImageLoader local = imageLoader;
        if (local == null) {
            synchronized (INSTANCE) {
                // Reads again under the lock, because another thread may have created the loader
                // between the first check and acquiring the monitor.
                local = imageLoader;
                if (local == null) {
                    context.getApplicationContext();
                    local = ImageLoaders.create(context);
                    imageLoader = local;
                }
            }
        }
        return local;
    }
}
