/*
 * Loads favorites, recents and playlists from three JSON files in the app's files directory into
 * state flows during construction, and exposes each flow through a read-only wrapper. Loading
 * never throws: a missing file gives an empty list, and any read or decode failure also gives an
 * empty list. The write helpers encode a list and overwrite a whole file, catching and discarding
 * any failure, and they do not touch the flows.
 */
package app.library;

import android.content.Context;

import androidx.annotation.NonNull;

import app.config.JsonConfigurer;
import app.json.JsonProvider;
import app.json.JsonProviderImpl;
import app.serialization.JsonFactory;
import app.serializers.ListSerializer;
import flow.ReadOnlyFlow;
import app.state.MutableStateFlow;
import app.state.MutableStateFlowFactory;

import com.seldalor.aura.data.model.Playlist;
import com.seldalor.aura.data.model.Track;

import java.io.File;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Persiste favoritos, recientes y playlists en JSON bajo `filesDir`. */
public final class LibraryStore {
    /**
     * Shared JSON encoder and decoder used by every read and write in this class.
     */
    @NonNull public final JsonProviderImpl json = JsonFactory.create(new JsonConfigurer(15));
    @NonNull public final File favoritesFile;
    @NonNull public final File recentsFile;
    @NonNull public final File playlistsFile;
    @NonNull private static final LibraryStoreCompanion Companion = new LibraryStoreCompanion();

    @NonNull public final MutableStateFlow<List<Track>> favoritesState;
    @NonNull public final ReadOnlyFlow<List<Track>> favoritesFlow;

    @NonNull public final MutableStateFlow<List<Track>> recentsState;
    @NonNull public final ReadOnlyFlow<List<Track>> recentsFlow;

    @NonNull public final MutableStateFlow<List<Playlist>> playlistsState;
    @NonNull public final ReadOnlyFlow<List<Playlist>> playlistsFlow;
    @NonNull public final Mutex mutex;

    public LibraryStore(@NonNull Context context) {
        favoritesFile = new File(context.getFilesDir(), "favorites.json");
        recentsFile = new File(context.getFilesDir(), "recents.json");
        playlistsFile = new File(context.getFilesDir(), "playlists.json");
        // A single empty list seeds all three flows. The file reads below then overwrite them
        // synchronously, so constructing this class does disk I/O on the calling thread.
        List empty = EmptyList.INSTANCE;
        favoritesState = MutableStateFlowFactory.create(empty);
        favoritesFlow = new ReadOnlyFlow(favoritesState);
        recentsState = MutableStateFlowFactory.create(empty);
        recentsFlow = new ReadOnlyFlow(recentsState);
        playlistsState = MutableStateFlowFactory.create(empty);
        playlistsFlow = new ReadOnlyFlow(playlistsState);
        mutex = MutexKt.Mutex(false);
        favoritesState.setValue(readTracks(favoritesFile));
        recentsState.setValue(readTracks(recentsFile));
        Object playlists;
        try {
            if (!playlistsFile.exists()) {
                playlists = empty;
            } else {
                // Playlists are decoded inline with the same fallback as readTracks: a Throwable
                // becomes a Result.Failure, which the next statement maps to the empty list.
                playlists = (List) json.decodeFromString(FilesKt.readText(playlistsFile, Charsets.UTF_8), new ListSerializer(Playlist.Companion.serializer()));
            }
        } catch (Throwable e) {
            playlists = ResultKt.createFailure(e);
        }
        playlistsState.setValue((List) (!(playlists instanceof Result.Failure) ? playlists : empty));
    }

    /**
     * Replaces the file's content with the encoded list. Any encode or I/O failure is caught and
     * dropped, so the caller gets no signal, and the in-memory flows are left unchanged.
     */
    public final void writeTracksJson(File file, List tracks) {
        try {
            JsonProvider json = this.json;
            String encoded = json.encodeToString(new ListSerializer(Track.Companion.serializer()), tracks);
            FilesKt.writeText(file, encoded, Charsets.UTF_8);
            return;
        } catch (Throwable ignored) {
            ResultKt.createFailure(ignored);
            return;
        }
    }

    /**
     * Same contract as writeTracksJson, always targeting playlistsFile.
     */
    public final void writePlaylistsJson(List playlists) {
        try {
            File file = this.playlistsFile;
            JsonProvider json = this.json;
            String encoded = json.encodeToString(new ListSerializer(Playlist.Companion.serializer()), playlists);
            FilesKt.writeText(file, encoded, Charsets.UTF_8);
            return;
        } catch (Throwable ignored) {
            ResultKt.createFailure(ignored);
            return;
        }
    }

    /**
     * For example, an absent file returns the empty list, and a file holding invalid JSON makes
     * decode throw, which is caught and also returns the empty list.
     */
    public final List readTracks(File file) {
        Object empty = EmptyList.INSTANCE;
        Object result;
        try {
            if (!file.exists()) {
                result = empty;
            } else {
                JsonProvider json = this.json;
                String text = FilesKt.readText(file, Charsets.UTF_8);
                Object decoded = json.decodeFromString(text, new ListSerializer(Track.Companion.serializer()));
                result = (List) decoded;
            }
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return (List) (!(result instanceof Result.Failure) ? result : empty);
    }
}
