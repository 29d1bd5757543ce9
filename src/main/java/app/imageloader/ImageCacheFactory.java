/*
 * Builds one of two image caches when invoked, chosen by the kind given to the constructor. Kind 0
 * builds an in-memory bitmap cache sized from the app's heap class: 20% of it, or 15% on low-RAM
 * devices. If that size is not positive, it uses a pass-through store instead. Any other kind
 * returns the process-wide disk-backed loader held in ImageLoaderSingleton, building it under that
 * class's lock only when none is stored yet. Both branches take their Android Context from the
 * deps holder.
 */
package app.imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import app.aura.ui.AppContextHolder;
import app.filesystem.FilePath;
import app.filesystem.FileSystems;
import app.imageloader.disk.DiskCache;
import app.imageloader.disk.ImageLoaderBuilder;
import app.imageloader.memory.BitmapCache;
import app.imageloader.memory.BitmapMemoryStore;
import app.imageloader.memory.SizedLruCache;
import app.imageloader.policy.BitmapCachePolicy;
import app.imageloader.store.SizedBitmapMemoryStore;
import app.imageloader.support.DiskCacheFactory;
import app.imageloader.support.PassThroughBitmapStore;
import app.imageloader.util.BitmapDefaults;
import app.imageloader.util.ImageLoaderSingleton;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Dispatchers;

/** 0: crea la caché de imágenes en memoria; otro valor: la caché en disco compartida. */
public final class ImageCacheFactory implements Function0 {
    /**
     * Selects the branch in invoke: 0 for the memory cache, any other value for the shared disk
     * cache.
     */
    public final int kind;
    /**
     * Supplies the Context; both branches cast its context field to Context.
     */
    public final AppContextHolder deps;

    public ImageCacheFactory(AppContextHolder deps, int kind) {
        this.kind = kind;
        this.deps = deps;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.deps.context;
                Bitmap.Config config = BitmapDefaults.DEFAULT_CONFIG;
                // Share of the heap used for bitmaps. If the ActivityManager lookup throws, the
                // exception is swallowed and 0.2 stays.
                double memoryPercent = 0.2;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    ActivityManager activityManager = (ActivityManager)systemService;
                    if (activityManager.isLowRamDevice()) {
                        memoryPercent = 0.15;
                    }
                } catch (Exception unused) {
                }
                // The same policy object goes both to the memory store and to the BitmapCache
                // returned at the end.
                BitmapCachePolicy policy = new BitmapCachePolicy(3, (byte)0);
                int maxSize = 0;
                if (memoryPercent > 0.0) {
                    config = BitmapDefaults.DEFAULT_CONFIG;
                    // Heap size in MB used when the memory-class lookup below throws.
                    int heapMb = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        ActivityManager manager = (ActivityManager)systemService2;
                        // Tests ApplicationInfo.FLAG_LARGE_HEAP. Apps that request a large heap
                        // are sized from getLargeMemoryClass, others from getMemoryClass, both in
                        // megabytes.
                        boolean isLargeHeap = (context.getApplicationInfo().flags & 0x00100000) != 0;
                        heapMb = isLargeHeap ? manager.getLargeMemoryClass() : manager.getMemoryClass();
                    } catch (Exception unused) {
                    }
                    double d = (double)1024;
                    // Converts MB to bytes. For example, 0.2 × 256 × 1024 × 1024 = 53,687,091.2,
                    // which truncates to 53,687,091 bytes.
                    maxSize = (int)(memoryPercent * heapMb * d * d);
                }

                BitmapMemoryStore memoryStore;
                // A positive byte budget gets an LRU-bounded store; otherwise the pass-through
                // store is built with the same policy.
                if (maxSize > 0) {
                    SizedBitmapMemoryStore store = new SizedBitmapMemoryStore();
                    memoryStore = store;
                    store.policy = policy;
                    // The store passes itself to the LRU cache it owns, and its policy is set
                    // before that cache is created.
                    store.cache = new SizedLruCache(maxSize, store);
                } else {
                    memoryStore = new PassThroughBitmapStore(policy);
                }
                return new BitmapCache(memoryStore, policy);
            }
            default: {
                ImageLoaderSingleton companion = ImageLoaderSingleton.lock;
                // Checking and building inside the singleton lock means concurrent callers share
                // one loader. The first caller builds it and later callers get the stored one.
                synchronized (companion) {
                    DiskCache existing = ImageLoaderSingleton.instance;
                    if (existing == null) {
                        ImageLoaderBuilder builder = new ImageLoaderBuilder();
                        builder.fileSystem = FileSystems.SYSTEM;
                        builder.memoryCachePercent = 0.02;
                        // Disk bounds in bytes: 10,485,760 is 10 MiB and 262,144,000 is 250 MiB.
                        builder.diskCacheMinBytes = 10485760L;
                        builder.diskCacheMaxBytes = 262144000L;
                        builder.dispatcher = Dispatchers.getIO();
                        Bitmap.Config config2 = BitmapDefaults.DEFAULT_CONFIG;
                        // If the cache dir is null, the IllegalStateException below is thrown
                        // inside the lock with nothing stored, so a later call tries again.
                        File cacheDir = ((Context)this.deps.context).getCacheDir();
                        if (cacheDir != null) {
                            File dir = cacheDir;
                            // Creates the cache dir if needed; the loader's data lives in its
                            // "image_cache" subdirectory.
                            dir.mkdirs();
                            File directory = FilesKt.resolve(dir, "image_cache");
                            String separator = FilePath.SEPARATOR;
                            builder.diskCache = DiskCacheFactory.create(directory);
                            existing = builder.build();
                            // Stores the built loader before returning so later invocations reuse
                            // it instead of building another.
                            ImageLoaderSingleton.instance = existing;
                            return existing;
                        }
                        throw new IllegalStateException("cacheDir == null");
                    }
                    return existing;
                }
            }
        }
    }
}
