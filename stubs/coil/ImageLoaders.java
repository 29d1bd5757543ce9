package coil;

/** Stand-in: Coil's ImageLoaders.create (ImageLoader(context)): builds the app's loader. */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static app.imageloader.ImageLoader create(android.content.Context context) {
        return new app.imageloader.ImageLoader(context, null);
    }
}
