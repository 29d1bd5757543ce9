/*
 * Holds the app's connection to the playback service and mirrors player state into observable
 * flows for the UI. ensureConnected starts the service and waits asynchronously for a player.
 * Until that player exists, setQueue only parks its tracks; once connected, either those tracks
 * play or the saved state is restored paused. PlayerListener feeds player callbacks back into the
 * same flows and into emitListenEvent, releasePlayback and savePlaybackState. queue is the app's
 * own list of the player's items, so index-based reads combine the player's index with it.
 */
package app.playback;

import E5.m_2;
import E5.n_2;
import E5.u_2;

import Z1.N_2;
import Z1.Q_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;

import app.media.MediaItemFactory;
import app.library.PlaybackStateDeleter;
import app.library.PlaybackStateSaver;
import app.library.PlaybackStateStore;
import app.library.SettingsStore;

import c6.k0_2;
import c6.r0_2;
import c6.t0_2;

import com.seldalor.aura.data.local.SavedPlayback;
import com.seldalor.aura.data.model.Track;
import com.seldalor.aura.playback.PlaybackService;

import f6.G_2;
import f6.J_2;
import f6.K_2;
import f6.V_2;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k3.A_2;
import k3.y_2;
import k3.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackController {
    private static final PlaybackControllerCompanion Companion = new PlaybackControllerCompanion();
    /**
     * The application context, used to start PlaybackService and to create the connection future.
     */
    public final Context context;
    public final h6.c_2 coroutineScope;
    /**
     * Null until onConnected gets a player from the future. Most operations return immediately
     * while it is null.
     */
    public z_2 exoPlayer;
    /**
     * The connection future. ensureConnected treats a non-null value as a connection in progress,
     * and onConnected clears it only when get fails, so a failed attempt can be retried.
     */
    public A_2 transitionHost;
    public final PlaybackStateStore stateStore;
    public final SettingsStore settings;
    public final G_2 currentTrackState;
    public final V_2 currentTrackFlow;
    /**
     * elapsedRealtime of the last write, used to throttle unforced saves to one per 5000 ms.
     */
    public long lastSaveTime;
    /**
     * Tracks that mirror the player's items index for index. It starts as u_2.l, and each change
     * assigns a new list rather than editing the old one.
     */
    public List queue;
    /**
     * Tracks and start index from a setQueue call made before connection. onConnected replays them
     * once and clears the field.
     */
    public D5.i_2 pendingTracks;
    public final G_2 nowPlayingState;
    public final V_2 nowPlayingFlow;
    public final G_2 playWhenReadyState;
    public final V_2 playWhenReadyFlow;
    public final G_2 playbackActiveState;
    public final V_2 playbackActiveFlow;
    public final G_2 durationState;
    public final V_2 durationFlow;
    public final G_2 contentDurationState;
    public final V_2 contentDurationFlow;
    public final G_2 shuffleEnabledState;
    public final V_2 shuffleEnabledFlow;
    public final G_2 repeatModeState;
    public final V_2 repeatModeFlow;
    public final G_2 queueState;
    public final V_2 queueFlow;
    public final G_2 mediaIndexState;
    public final V_2 mediaIndexFlow;
    public final G_2 positionIndexState;
    public final V_2 positionIndexFlow;
    public r0_2 syncJob;
    public r0_2 positionJob;
    /**
     * Media id that the next listen event belongs to, with progressFraction as its played share.
     * PlayerListener swaps both when the item changes, and emitListenEvent reads them.
     */
    public String currentMediaId;
    public double progressFraction;
    public final O3.h eventBuffer;
    public final J_2 eventFlow;
    public final O3.h toastBuffer;
    public final J_2 toastEvents;
    /**
     * Job started with ProgressAnimation on crossfade transitions. setQueue and each such
     * transition cancel the previous job first, so at most one of these jobs runs.
     */
    public r0_2 seekJob;
    /** The sleep timer's countdown. */
    public k0_2 scope;
    public final PlayerListener playerListener;
    public final G_2 localPlaybackState;
    public final V_2 localPlaybackFlow;
    public final G_2 lastErrorState;
    public final V_2 lastErrorFlow;
    /**
     * Media id whose failures subtitleRetryCount counts. A different id resets the count to 0, so
     * each item gets its own retries.
     */
    public String lastSubtitleId;
    public final G_2 ownsPlaybackState;
    public final V_2 ownsPlaybackFlow;
    /**
     * While non-null, the next player error is handled as a subtitle load failure, and the field
     * is cleared.
     */
    public String pendingSubtitleUri;
    public int subtitleRetryCount;
    /**
     * Id of the item for which localPlaybackFlow was last set. When the item changes,
     * PlayerListener resets that flow to false.
     */
    public String currentTrackId;

    /**
     * Rebuilds the current item with MediaItemFactory.toMediaItem for the requested height and
     * subtitles. A track with a local URI is left as it is, but localPlaybackFlow becomes true in
     * both cases.
     */
    public final void selectQuality(int height, List subtitles) {
        Intrinsics.checkNotNullParameter(subtitles, "subtitles");
        z_2 player = this.exoPlayer;
        if (player == null) {
            return;
        }
        int index = player.K();
        Track track = (Track) m_2.t0(index, this.queue);
        if (track == null) {
            return;
        }
        if (track.getLocalUri() != null) {
            this.localPlaybackFlow.j(null, Boolean.TRUE);
            return;
        }
        // Position and playWhenReady are read before p0 replaces the item, and are handed back
        // through p and j afterwards, so the rebuilt item picks up where the old one was.
        long position = player.n();
        boolean playWhenReady = player.t();
        player.p0(index, MediaItemFactory.toMediaItem(track, true, height, subtitles));
        player.p(index, position);
        player.c();
        player.j(playWhenReady);
        this.localPlaybackFlow.j(null, Boolean.TRUE);
    }

    /**
     * Reason 1 or 0, or a fraction of at least 0.9, counts as completed. Otherwise reason 2 with a
     * fraction under 0.5 counts as skipped. For example, reason 2 at 0.3 emits skipped=true,
     * reason 2 at 0.7 emits nothing, and reason 3 at 0.95 emits completed=true. A null
     * currentMediaId emits nothing, and a null reason throws on unboxing.
     */
    public static final void emitListenEvent(PlaybackController playbackController, Integer reason) {
        String str = playbackController.currentMediaId;
        if (str != null) {
            double d = playbackController.progressFraction;
            int reasonValue = reason;
            boolean completed = false;
            boolean skipped = true;
            if (reasonValue == 1 || reason.intValue() == 0 || d >= 0.9d) {
                completed = true;
            }
            if (completed || reason.intValue() != 2 || !(d < 0.5d)) {
                skipped = false;
            }
            if (completed || skipped) {
                playbackController.eventFlow.p(new ListenEvent(str, d, completed, skipped));
                return;
            }
        }
    }

    /**
     * Acts only while ownsPlaybackFlow is true and the reason is 0 or 1. It then calls P on the
     * player and clears the flag, so later calls do nothing until the flag is set again.
     */
    public static final void releasePlayback(PlaybackController playbackController, int reason) {
        V_2 ownsPlaybackFlow = playbackController.ownsPlaybackFlow;
        if (!(Boolean) ownsPlaybackFlow.getValue() || reason != 1 && reason != 0) {
            return;
        }
        z_2 player = playbackController.exoPlayer;
        if (player != null) {
            player.P();
        }
        ownsPlaybackFlow.j(null, Boolean.FALSE);
    }

    /**
     * Converts a media item into NowPlaying. A null title or artist becomes an empty string, and a
     * missing artwork URI stays null.
     */
    public static NowPlaying toNowPlaying(N_2 mediaItem) {
        String mediaId = mediaItem.a;
        Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
        Q_2 metadata = mediaItem.d;
        CharSequence titleText = metadata.a;
        String artist = "";
        String title;
        if (titleText == null || (title = titleText.toString()) == null) {
            title = "";
        }
        CharSequence artistText = metadata.b;
        if (artistText != null) {
            String artistString = artistText.toString();
            if (artistString != null) {
                artist = artistString;
            }
        }
        Uri artwork = metadata.n;
        String artworkUrl = artwork != null ? artwork.toString() : null;
        return new NowPlaying(mediaId, title, artist, artworkUrl);
    }

    /**
     * Replaces the player's items with tracks, starting at index, and resets the per-queue flows.
     * Before a player exists, the call is parked in pendingTracks and replayed by onConnected.
     */
    public final void setQueue(int index, List tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        z_2 player = this.exoPlayer;
        if (player == null) {
            // No controller yet: keep the queue until one is connected.
            this.pendingTracks = new D5.i_2(tracks, Integer.valueOf(index));
            return;
        }
        // Any crossfade job is cancelled and d0 is set to 1.0f, the same value PlayerListener uses
        // when crossfade is off, before the new items load.
        k0_2 fadeJob = this.seekJob;
        if (fadeJob != null) {
            fadeJob.d(null);
        }
        player.d0(1.0f);
        this.queue = tracks;
        // Items are built in the order of tracks, so queue and the player's item list line up
        // index for index.
        ArrayList items = new ArrayList<>(n_2.i0(tracks, 10));
        Iterator iterator = tracks.iterator();
        while (iterator.hasNext()) {
            items.add(MediaItemFactory.toMediaItemWithDefaults((Track) iterator.next(), false, 7));
        }
        player.h(items, index, 0L);
        player.c();
        player.H();
        this.currentTrackFlow.h(m_2.t0(index, tracks));
        this.mediaIndexFlow.j(null, Integer.valueOf(index));
        refreshQueue();
        Track trackAtIndex = (Track) m_2.t0(index, tracks);
        this.currentTrackId = trackAtIndex != null ? trackAtIndex.getId() : null;
        // A new queue starts with local playback off, active on and position index 0. The progress
        // job then starts, and the save is forced instead of waiting out the 5000 ms throttle.
        this.localPlaybackFlow.j(null, Boolean.FALSE);
        this.playbackActiveFlow.j(null, Boolean.TRUE);
        this.positionIndexFlow.j(null, Integer.valueOf(0));
        startProgressUpdates();
        savePlaybackState(true);
    }

    /**
     * Starts PlaybackService and connects a controller to its session (once). When it connects,
     * tracks queued meanwhile play; otherwise the saved playback state is loaded, paused.
     */
    public final void ensureConnected() {
        // Either field being set means connected or connecting, so repeated calls create only one
        // future.
        if (this.exoPlayer != null || this.transitionHost != null) {
            return;
        }
        A_2 future = new A_2(this.context);
        this.transitionHost = future;
        this.context.startService(new Intent(this.context, PlaybackService.class));
        // The listener runs on the context's main executor, so onConnected touches the player and
        // the flows on the main thread.
        future.addListener(() -> onConnected(future), this.context.getMainExecutor());
    }

    /**
     * If get throws, exoPlayer stays null and transitionHost is cleared for a retry. On success
     * the listener is attached before setQueue or restore runs, so their callbacks already reach
     * the flows.
     */
    private void onConnected(A_2 future) {
        z_2 player;
        try {
            player = future.get();
        } catch (Exception e) {
            this.transitionHost = null;
            return;
        }
        this.exoPlayer = player;
        player.addListener(this.playerListener);
        D5.i_2 pending = this.pendingTracks;
        this.pendingTracks = null;
        if (pending != null) {
            setQueue((Integer) pending.m, (List) pending.l);
        } else {
            restoreSavedPlayback();
        }
    }

    /** Loads the queue, index, position and modes that savePlaybackState wrote, without playing. */
    public final void restoreSavedPlayback() {
        z_2 player = this.exoPlayer;
        SavedPlayback saved;
        try {
            // The file is read and decoded before the player is checked, so a read failure and a
            // missing player both just return without changing anything.
            String text = new String(Files.readAllBytes(this.stateStore.stateFile.toPath()), StandardCharsets.UTF_8);
            saved = (SavedPlayback) this.stateStore.json.decodeFromString(text, SavedPlayback.Companion.serializer());
        } catch (Throwable e) {
            // No file, or one that no longer decodes: nothing to restore.
            return;
        }
        List tracks = saved.getTracks();
        if (player == null || tracks.isEmpty()) {
            return;
        }
        // The index from L6.g_2.p with 0 and size-1 is used both for the player and for
        // tracks.get.
        int index = L6.g_2.p(saved.getIndex(), 0, tracks.size() - 1);
        ArrayList items = new ArrayList<>(tracks.size());
        for (Object track : tracks) {
            items.add(MediaItemFactory.toMediaItemWithDefaults((Track) track, false, 7));
        }
        player.h(items, index, saved.getPositionMs());
        player.u(saved.getShuffle());
        player.N(saved.getRepeatMode());
        player.j(false);
        player.c();
        this.queue = tracks;
        this.currentTrackFlow.h(tracks.get(index));
        this.currentTrackId = ((Track) tracks.get(index)).getId();
        this.durationFlow.j(null, Long.valueOf(saved.getPositionMs()));
        refreshQueue();
    }

    public final void prepareIfIdle() {
        z_2 player = this.exoPlayer;
        if (player != null && player.b() == 1 && player.m0() > 0) {
            player.c();
        }
    }

    /**
     * Publishes queue together with the player's current index (0 when there is no player), so the
     * two flows change in step.
     */
    public final void refreshQueue() {
        this.queueFlow.h(this.queue);
        z_2 player = this.exoPlayer;
        this.mediaIndexFlow.j(null, Integer.valueOf(player != null ? player.K() : 0));
    }

    /**
     * A missing player and an index outside the queue are ignored. The item is removed from the
     * player when impl.n() passes; otherwise a warning is logged. It is also removed from a copy
     * of queue, which then replaces the field.
     */
    public final void removeFromQueue(int i) {
        z_2 player = this.exoPlayer;
        if (player != null && i >= 0 && i < this.queue.size()) {
            player.r0();
            y_2 impl = player.c;
            if (!impl.n()) {
                c2.b_2.m("MediaController", "The controller is not connected. Ignoring removeMediaItem().");
            } else {
                impl.q0(i);
            }
            ArrayList remaining = m_2.I0(this.queue);
            remaining.remove(i);
            this.queue = remaining;
            refreshQueue();
            // An emptied queue deletes the saved state instead of saving it, because
            // savePlaybackState returns early on an empty queue and would leave the old file in
            // place.
            if (this.queue.isEmpty()) {
                PlaybackStateStore playbackStateStore = this.stateStore;
                c6.A_2.v(playbackStateStore.scope, null, new PlaybackStateDeleter(playbackStateStore, null), 3);
                return;
            }
            savePlaybackState(true);
        }
    }

    /**
     * Unforced calls are throttled to one write per 5000 ms of elapsedRealtime. The write itself
     * runs in stateStore.scope through PlaybackStateSaver.
     */
    public final void savePlaybackState(boolean force) {
        z_2 player = this.exoPlayer;
        if (player != null && !this.queue.isEmpty()) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            if (force || elapsedRealtime - this.lastSaveTime >= 5000L) {
                this.lastSaveTime = elapsedRealtime;
                int current = player.K();
                int lastIndex = L6.g_2.A(this.queue);
                int start = 0;
                int index = L6.g_2.p(current, 0, lastIndex);
                // Only a window of at most 200 tracks around the current one is saved.
                if (this.queue.size() > 200) {
                    // Example: with 1000 tracks at index 600, start is L6.g_2.p(575, 0, 800). When
                    // that is 575, tracks 575 to 774 are kept, and the saved index is 25, relative
                    // to that window.
                    start = L6.g_2.p(index - 25, 0, this.queue.size() - 200);
                }
                List fullQueue = this.queue;
                int end = start + 200;
                int size = fullQueue.size();
                List savedTracks = m_2.H0(fullQueue.subList(start, end > size ? size : end));
                // A negative position is saved as 0.
                long position = player.n();
                SavedPlayback savedPlayback = new SavedPlayback(savedTracks, index - start, position >= 0L ? position : 0L, player.V(), player.d());
                PlaybackStateStore playbackStateStore = this.stateStore;
                if (!savedPlayback.getTracks().isEmpty()) {
                    PlaybackStateSaver saver = new PlaybackStateSaver(playbackStateStore, savedPlayback, null);
                    c6.A_2.v(playbackStateStore.scope, null, saver, 3);
                    return;
                }
            }
        }
    }

    /**
     * Like selectQuality, but local is the requested value and is published even for tracks that
     * are not rebuilt.
     */
    public final void setVideoEnabled(boolean local) {
        z_2 player = this.exoPlayer;
        if (player == null) {
            return;
        }
        int index = player.K();
        Track track = (Track) m_2.t0(index, this.queue);
        if (track == null) {
            return;
        }
        if (track.getLocalUri() != null) {
            this.localPlaybackFlow.j(null, Boolean.valueOf(local));
            return;
        }
        long position = player.n();
        boolean playWhenReady = player.t();
        // Unlike setQueue and restore, which pass false, this passes local as the second argument.
        player.p0(index, MediaItemFactory.toMediaItemWithDefaults(track, local, 6));
        player.p(index, position);
        player.c();
        player.j(playWhenReady);
        this.localPlaybackFlow.j(null, Boolean.valueOf(local));
    }

    /**
     * Starts PlaybackStatsPoller in coroutineScope unless positionJob exists and its b() returns
     * true, so repeated calls don't start a second poller.
     */
    public final void startProgressUpdates() {
        k0_2 job = this.positionJob;
        if (job != null && job.b()) {
            return;
        }
        this.positionJob = c6.A_2.v(this.coroutineScope, null, new PlaybackStatsPoller(this, null), 3);
    }

    /**
     * The poller runs while playWhenReadyFlow or playbackActiveFlow is true. When both are false
     * it is cancelled and cleared, so startProgressUpdates creates a fresh one next time.
     */
    public final void syncProgressJob() {
        if (!(Boolean) this.playWhenReadyFlow.getValue() && !(Boolean) this.playbackActiveFlow.getValue()) {
            k0_2 job = this.positionJob;
            if (job != null) {
                job.d(null);
            }
            this.positionJob = null;
            return;
        }
        startProgressUpdates();
    }

    public PlaybackController(Context context, SettingsStore settings, PlaybackStateStore stateStore) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(stateStore, "stateStore");
        this.settings = settings;
        this.stateStore = stateStore;
        // Keeping the application context rather than the caller's lets the controller outlive an
        // activity that created it.
        this.context = context.getApplicationContext();
        t0_2 supervisorJob = c6.A_2.c();
        j6.e_2 defaultDispatcher = c6.J_2.a;
        this.coroutineScope = c6.A_2.a(J6.a_2.V(supervisorJob, h6.m_2.a));
        u_2 emptyQueue = (u_2) (this.queue = u_2.l);

        this.eventFlow = K_2.a(16, 5, null);
        this.eventBuffer = new O3.h(this.eventFlow, 2);

        this.nowPlayingFlow = K_2.b(null);
        this.nowPlayingState = new G_2(this.nowPlayingFlow);

        this.currentTrackFlow = K_2.b(null);
        this.currentTrackState = new G_2(this.currentTrackFlow);

        Boolean initialFalse = Boolean.FALSE;
        this.playWhenReadyFlow = K_2.b(initialFalse);
        this.playWhenReadyState = new G_2(this.playWhenReadyFlow);

        this.playbackActiveFlow = K_2.b(initialFalse);
        this.playbackActiveState = new G_2(this.playbackActiveFlow);

        this.positionIndexFlow = K_2.b(0);
        this.positionIndexState = new G_2(this.positionIndexFlow);

        this.durationFlow = K_2.b(0L);
        this.durationState = new G_2(this.durationFlow);

        this.contentDurationFlow = K_2.b(0L);
        this.contentDurationState = new G_2(this.contentDurationFlow);

        this.shuffleEnabledFlow = K_2.b(initialFalse);
        this.shuffleEnabledState = new G_2(this.shuffleEnabledFlow);

        this.localPlaybackFlow = K_2.b(initialFalse);
        this.localPlaybackState = new G_2(this.localPlaybackFlow);

        this.repeatModeFlow = K_2.b(0);
        this.repeatModeState = new G_2(this.repeatModeFlow);

        this.queueFlow = K_2.b(emptyQueue);
        this.queueState = new G_2(this.queueFlow);

        this.mediaIndexFlow = K_2.b(0);
        this.mediaIndexState = new G_2(this.mediaIndexFlow);

        this.lastErrorFlow = K_2.b(null);
        this.lastErrorState = new G_2(this.lastErrorFlow);

        this.ownsPlaybackFlow = K_2.b(initialFalse);
        this.ownsPlaybackState = new G_2(this.ownsPlaybackFlow);

        this.toastEvents = K_2.a(4, 5, null);
        this.toastBuffer = new O3.h(this.toastEvents, 2);

        this.playerListener = new PlayerListener(this);
    }
}
