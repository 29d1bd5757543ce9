package app.library;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import androidx.annotation.NonNull;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Acceso LOCAL a la biblioteca del dispositivo: canciones de MediaStore y exploración directa de
 * carpetas. Los tracks exponen una URI `file://` del archivo.
 */
public final class LocalMediaSource {
    @NonNull private static final LocalMediaSourceCompanion Companion = new LocalMediaSourceCompanion();

    /** Extensiones que tratamos como "audio" en la exploración manual por carpetas. */
    @NonNull
    public static final Set AUDIO_EXTENSIONS = SetsKt.setOf("mp3", "m4a", "aac", "wav", "flac", "ogg", "opus", "wma", "3gp", "mid");
    @NonNull public final Context context;
    @NonNull public final String musicDir;
    @NonNull public final String storageRoot;
    @NonNull public final SharedPreferences prefs;

    public LocalMediaSource(@NonNull Context context) {
        // The application context is kept so this long-lived source holds no Activity.
        this.context = context.getApplicationContext();
        // Mode 0 is MODE_PRIVATE.
        this.prefs = this.context.getSharedPreferences("aura_local", 0);
        // Both paths are resolved once, at construction, and kept as absolute strings.
        musicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).getAbsolutePath();
        storageRoot = Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
