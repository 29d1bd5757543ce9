package com.android.providers.media;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Stream;

/**
 * Stand-in for the system's media store (authority media), for its audio table alone
 * (content://media/VOLUME/audio/media): one row per audio file under the device's storage root,
 * with what the media scanner gives a file without tags: the title is the file's name without its
 * extension, the artist "<unknown>", one album a folder, the duration in ms as the device's
 * media extractor reads it. The rows are taken from the files at each query, so a file that the app
 * has the scanner scan is there at the next one; the query answers the columns it asks for.
 */
public final class MediaProvider extends ContentProvider {
    public static final String AUTHORITY = MediaStore.AUTHORITY;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (!uri.getPath().endsWith("/audio/media")) {
            return null;
        }
        Path root = Environment.getExternalStorageDirectory().toPath();
        MatrixCursor rows = new MatrixCursor(projection);
        try (Stream<Path> files = Files.walk(root)) {
            files.filter(Files::isRegularFile).forEach(path -> {
                String name = path.getFileName().toString();
                String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1).toLowerCase());
                if (type != null && type.startsWith("audio/")) {
                    ContentValues row = row(root, path.toFile());
                    rows.addRow(Arrays.stream(projection).map(row::get).toArray());
                }
            });
        } catch (IOException e) {
            throw new IllegalStateException("Failed to scan " + root, e);
        }
        return rows;
    }

    /** A file's row; its id and its album's stay the same while its path and its folder's do. */
    private static ContentValues row(Path root, File file) {
        String name = file.getName();
        ContentValues row = new ContentValues();
        row.put(MediaStore.Audio.Media._ID, root.relativize(file.toPath()).toString().hashCode() & 0x7fffffffL);
        row.put(MediaStore.Audio.Media.TITLE, name.lastIndexOf('.') > 0 ? name.substring(0, name.lastIndexOf('.')) : name);
        row.put(MediaStore.Audio.Media.ARTIST, MediaStore.UNKNOWN_STRING);
        row.put(MediaStore.Audio.Media.ALBUM_ID, root.relativize(file.getParentFile().toPath()).toString().hashCode() & 0x7fffffffL);
        row.put(MediaStore.Audio.Media.DURATION, duration(file));
        row.put(MediaStore.Audio.Media.DATA, file.getAbsolutePath());
        return row;
    }

    private static long duration(File file) {
        MediaExtractor extractor = new MediaExtractor();
        try {
            extractor.setDataSource(file.getAbsolutePath());
            return extractor.getTrackCount() > 0 ? extractor.getTrackFormat(0).getLong(MediaFormat.KEY_DURATION) / 1000 : 0;
        } catch (IOException e) {
            return 0;
        } finally {
            extractor.release();
        }
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("The media store's rows come from the files");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("The media store's rows come from the files");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("The media store's rows come from the files");
    }
}
