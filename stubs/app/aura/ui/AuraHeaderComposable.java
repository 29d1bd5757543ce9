package app.aura.ui;

/** Coil's ImageLoader factory under an invented (misleading) name: builds the app's loader. */
public final class AuraHeaderComposable {
    public static app.imageloader.ImageLoader createImageLoader(android.content.Context context) {
        return new app.imageloader.ImageLoader(context, null);
    }
}
