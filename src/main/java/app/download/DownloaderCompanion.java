package app.download;

/** Empty Kotlin companion object. */
public final class DownloaderCompanion {
}
