/*
 * Coroutine body that queries MediaStore's external audio table and returns a HashMap from each
 * row's file path (_data) to a Track built from that row. Rows without a path are skipped. A
 * missing title or artist becomes "Desconocido", duration goes from milliseconds to whole seconds,
 * and artwork points at the album-art content URI for the row's album_id. A null cursor from the
 * resolver yields an empty map, and the cursor is closed both on normal completion and on failure.
 */
package app.library;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.seldalor.aura.data.model.Track;

import java.io.File;
import java.util.HashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CoroutineScope;

public final class MediaStoreScanner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalMediaSource source;

    public MediaStoreScanner(LocalMediaSource source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        final CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((MediaStoreScanner)this.create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        return new MediaStoreScanner(this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        final HashMap map = new HashMap();
        final Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        // Projection columns. getColumnIndexOrThrow resolves each index once and throws if a
        // column is missing, which reaches the catch below.
        final String[] array = new String[] { "_id", "title", "artist", "duration", "album_id", "_data" };
        final Cursor query = this.source.context.getContentResolver().query(uri, array, null, null, null);
        if (query != null) {
            final Cursor cursor = query;
            try {
                final int columnIndexOrThrow = cursor.getColumnIndexOrThrow("_id");
                final int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("title");
                final int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow("artist");
                final int columnIndexOrThrow4 = cursor.getColumnIndexOrThrow("duration");
                final int columnIndexOrThrow5 = cursor.getColumnIndexOrThrow("album_id");
                final int columnIndexOrThrow6 = cursor.getColumnIndexOrThrow("_data");
                while (cursor.moveToNext()) {
                    final String string = cursor.getString(columnIndexOrThrow6);
                    // The path is the map key and the source of the file URI, so rows without one
                    // are dropped.
                    if (string == null) {
                        continue;
                    }
                    final long long1 = cursor.getLong(columnIndexOrThrow5);
                    final String string2 = ContentUris.withAppendedId(Uri.parse("content://media/external/audio/albumart"), long1).toString();
                    // The id is "local:" plus the MediaStore _id, for example "local:1234", unlike
                    // the path-based ids DirectoryScanner builds.
                    final String substring = "local:" + cursor.getLong(columnIndexOrThrow);
                    String string3;
                    if ((string3 = cursor.getString(columnIndexOrThrow2)) == null) {
                        string3 = "Desconocido";
                    }
                    final String string4 = cursor.getString(columnIndexOrThrow3);
                    String s;
                    if (string4 != null) {
                        final String s2 = string4;
                        // MediaStore's "<unknown>" artist placeholder is mapped to "Desconocido",
                        // the same as a null artist.
                        s = (s2.equals("<unknown>") ? "Desconocido" : s2);
                    } else {
                        s = "Desconocido";
                    }
                    // Integer division truncates, so 215,900 ms becomes 215 s; a negative value is
                    // clamped to 0.
                    final long n2 = cursor.getLong(columnIndexOrThrow4) / 1000L;
                    final long n3 = (n2 >= 0L) ? n2 : 0L;
                    // HashMap.put overwrites, so a later row with the same path replaces an
                    // earlier one.
                    map.put(string, new Track(substring, string3, s, n3, string2, string, Uri.fromFile(new File(string)).toString(), false));
                }
            }
            catch (final Throwable t) {
                try {
                    // Rethrows after closeFinally has closed the cursor with the exception
                    // attached.
                    throw t;
                }
                finally {
                    CloseableKt.closeFinally(cursor, t);
                }
            }
            cursor.close();
            return map;
        }
        return map;
    }
}
