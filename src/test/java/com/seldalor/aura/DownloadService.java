package com.seldalor.aura;

import android.app.DownloadManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.util.Pair;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.annotation.Implementation;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * The device's download service, in place of Robolectric's download manager, which only stores
 * requests: each request is fetched on its own thread from its URI, with its headers, into its
 * destination, and the query reports it pending, running with its size and the bytes so far, then
 * successful or failed, with the media type that the server sent and the time of its last change.
 * Removing a download deletes its file, partial or whole, as the system does. On the start's device
 * folder (where Device links the app's data) the list is kept in downloads beside the app's data,
 * so it lasts from one start to the next, as the system's does; elsewhere it lasts for the run.
 */
@Implements(DownloadManager.class)
public class DownloadService {
    private static final AtomicLong LAST_ID = new AtomicLong();
    private final Path kept = kept();
    private final Map<Long, Download> downloads = load();

    private static final class Download implements Serializable {
        final String title;
        final File file;
        volatile int status = DownloadManager.STATUS_PENDING;
        volatile long size = -1, done, modified = System.currentTimeMillis();
        volatile String type;
        volatile boolean removed;

        Download(CharSequence title, Uri destination, CharSequence type) {
            this.title = title == null ? null : title.toString();
            this.file = new File(destination.getPath());
            this.type = type == null ? null : type.toString();
        }
    }

    @Implementation
    protected long enqueue(DownloadManager.Request request) {
        ShadowDownloadManager.ShadowRequest asked = Shadow.extract(request);
        long id = LAST_ID.incrementAndGet();
        Download download = new Download(asked.getTitle(), asked.getDestination(), asked.getMimeType());
        downloads.put(id, download);
        keep();
        Thread fetch = new Thread(() -> fetch(asked, download), "download-" + id);
        fetch.setDaemon(true);
        fetch.start();
        return id;
    }

    private static Path kept() {
        Path data = Paths.get(RuntimeEnvironment.getApplication().getApplicationInfo().dataDir);
        try {
            return Files.isSymbolicLink(data) ? Files.readSymbolicLink(data).resolveSibling("downloads") : null;
        } catch (IOException e) {
            throw new IllegalStateException("Failed to read the link " + data, e);
        }
    }

    @SuppressWarnings("unchecked")
    private Map<Long, Download> load() {
        if (kept == null || !Files.exists(kept)) {
            return new ConcurrentSkipListMap<>();
        }
        try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(kept))) {
            Map<Long, Download> list = (Map<Long, Download>) in.readObject();
            list.forEach((id, d) -> {
                LAST_ID.accumulateAndGet(id, Math::max);
                // A download that the last start left unfinished has lost its fetch.
                if (d.status == DownloadManager.STATUS_PENDING || d.status == DownloadManager.STATUS_RUNNING) {
                    d.file.delete();
                    d.status = DownloadManager.STATUS_FAILED;
                }
            });
            return list;
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Failed to read " + kept, e);
        }
    }

    private synchronized void keep() {
        if (kept != null) {
            try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(kept))) {
                out.writeObject(downloads);
            } catch (IOException e) {
                throw new IllegalStateException("Failed to write " + kept, e);
            }
        }
    }

    private void fetch(ShadowDownloadManager.ShadowRequest asked, Download download) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(asked.getUri().toString()).openConnection();
            for (Pair<String, String> header : asked.getRequestHeaders()) {
                connection.setRequestProperty(header.first, header.second);
            }
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            download.type = download.type != null ? download.type : connection.getContentType();
            download.size = connection.getContentLengthLong();
            changed(download, DownloadManager.STATUS_RUNNING);
            download.file.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(download.file)) {
                byte[] buffer = new byte[64 * 1024];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    if (download.removed) {
                        throw new IOException("removed");
                    }
                    out.write(buffer, 0, n);
                    download.done += n;
                    download.modified = System.currentTimeMillis();
                }
            }
            changed(download, DownloadManager.STATUS_SUCCESSFUL);
        } catch (IOException e) {
            download.file.delete();
            changed(download, DownloadManager.STATUS_FAILED);
        }
    }

    private void changed(Download download, int status) {
        download.status = status;
        download.modified = System.currentTimeMillis();
        keep();
    }

    @Implementation
    protected Cursor query(DownloadManager.Query query) {
        // Every download: the app asks with no filter.
        MatrixCursor rows = new MatrixCursor(new String[] {DownloadManager.COLUMN_ID, DownloadManager.COLUMN_TITLE,
                DownloadManager.COLUMN_STATUS, DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR, DownloadManager.COLUMN_TOTAL_SIZE_BYTES,
                DownloadManager.COLUMN_LOCAL_URI, DownloadManager.COLUMN_MEDIA_TYPE, DownloadManager.COLUMN_LAST_MODIFIED_TIMESTAMP});
        downloads.forEach((id, d) -> rows.addRow(new Object[] {id, d.title, d.status, d.done, d.size, Uri.fromFile(d.file).toString(), d.type, d.modified}));
        return rows;
    }

    @Implementation
    protected int remove(long... ids) {
        int removed = 0;
        for (long id : ids) {
            Download download = downloads.remove(id);
            if (download != null) {
                download.removed = true;
                download.file.delete();
                removed++;
            }
        }
        keep();
        return removed;
    }
}
