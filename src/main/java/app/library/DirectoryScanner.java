/*
 * Coroutine body that lists one directory and returns a DirListing. Visible subdirectories become
 * FolderInfo entries, each with a count of the audio files directly inside, sorted with
 * EntryComparator(4). Files whose lowercased extension is in LocalMediaSource.AUDIO_EXTENSIONS
 * become Tracks, sorted with EntryComparator(5). Each Track is taken from knownTracks by absolute
 * path when present; otherwise one is built from the file name.
 */
package app.library;

import android.net.Uri;

import app.sorting.EntryComparator;
import kotlin.text.StringsKt;
import app.util.StringUtils;

import com.seldalor.aura.data.model.Track;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CoroutineScope;

public final class DirectoryScanner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String path;
    public final LocalMediaSource source;
    /**
     * Map from absolute file path to Track, such as the one MediaStoreScanner builds; its entries
     * take precedence over tracks built from file names.
     */
    public final Map knownTracks;

    public DirectoryScanner(String path, LocalMediaSource source, Map map, Continuation continuation) {
        super(2, continuation);
        this.path = path;
        this.source = source;
        this.knownTracks = map;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        final CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create copies the captured path, source and map into a fresh instance bound to the given
        // continuation, which then runs at once.
        return ((DirectoryScanner)this.create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        return new DirectoryScanner(this.path, this.source, this.knownTracks, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        final File[] listFiles = new File(this.path).listFiles();
        // listFiles returns null when the path is not a readable directory; the result is then two
        // empty lists rather than an error.
        if (listFiles == null) {
            return new DirListing(CollectionsKt.emptyList(), CollectionsKt.emptyList());
        }
        final ArrayList destination = new ArrayList();
        for (final File value : listFiles) {
            // Only hidden directories are skipped; the audio-file pass below does not check
            // isHidden.
            if (value.isDirectory() && !value.isHidden()) {
                destination.add(value);
            }
        }
        final ArrayList destination2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(destination, 10));
        final Iterator<File> iterator2 = destination.iterator();
        while (iterator2.hasNext()) {
            final File file = iterator2.next();
            final String name = file.getName();
            final String absolutePath = file.getAbsolutePath();
            int n = 0;
            // Counts only direct children, without descending into subfolders. An unreadable
            // folder gets a null listing and a count of 0.
            final File[] listFiles2 = file.listFiles();
            int n2 = 0;
            if (listFiles2 != null) {
                final File[] array = listFiles2;
                final int length = array.length;

                while (true) {
                    while (n < length) {
                        final File file2 = array[n];
                        if (file2.isFile()) {
                            final String name2 = file2.getName();
                            // The extension is the text after the last dot, lowercased with
                            // Locale.ROOT, so "Song.MP3" gives "mp3". A name with no dot gives "",
                            // which is not in the set.
                            final String lowerCase = StringsKt.substringAfterLast(name2, '.', "").toLowerCase(Locale.ROOT);
                            if (LocalMediaSource.AUDIO_EXTENSIONS.contains(lowerCase)) {
                                ++n2;
                            }
                        }
                        ++n;
                    }
                    break;
                }
            }
            destination2.add(new FolderInfo(name, absolutePath, n2));
        }
        final List sortedWith = CollectionsKt.sortedWith(destination2, new EntryComparator(4));
        final ArrayList destination3 = new ArrayList();
        // Second pass over the same top-level array, selecting audio files with the same extension
        // test.
        for (final File candidate : listFiles) {
            if (candidate.isFile()) {
                final String name3 = candidate.getName();
                final String lowerCase2 = StringsKt.substringAfterLast(name3, '.', "").toLowerCase(Locale.ROOT);
                if (LocalMediaSource.AUDIO_EXTENSIONS.contains(lowerCase2)) {
                    destination3.add(candidate);
                }
            }
        }
        final ArrayList destination4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(destination3, 10));
        for (final Object value2 : destination3) {
            final File file3 = (File) value2;
            final Track track = (Track) this.knownTracks.get(file3.getAbsolutePath());
            Track track0;
            if ((track0 = track) == null) {
                final String id = StringUtils.concat("local:", file3.getAbsolutePath());
                String title = file3.getName();
                // The title is the file name cut at its last dot; with no dot the whole name is
                // kept.
                final int lastDot = title.lastIndexOf('.');
                if (lastDot != -1) {
                    title = title.substring(0, lastDot);
                }
                final String absolutePath2 = file3.getAbsolutePath();
                track0 = new Track(id, title, "Desconocido", 0L, (String)null, absolutePath2, Uri.fromFile(file3).toString(), false);
            }
            destination4.add(track0);
        }
        // Both lists come back sorted, folders in the first slot and tracks in the second.
        return new DirListing((List<FolderInfo>)sortedWith, CollectionsKt.sortedWith(destination4, new EntryComparator(5)));
    }
}
