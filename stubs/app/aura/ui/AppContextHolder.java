package app.aura.ui;

/** Stand-in: Coil's ImageLoader.Builder as its cache factories read it: the application context. */
public final class AppContextHolder {
    public final Object context;

    public AppContextHolder(android.content.Context context) {
        this.context = context.getApplicationContext();
    }
}
