/*
 * Turns player callbacks into updates on PlaybackController: each callback reads the controller's
 * player, writes the matching flows and fields, and may save state or start or stop the progress
 * job. Item changes drive listen events, now-playing data, crossfade jobs and the local-playback
 * reset. Errors drive the subtitle fallback, per-item retries and toast messages. All state lives
 * on the controller; this class holds only the reference to it.
 */
package app.playback;

import E5.m_2;

import Z1.N_2;
import Z1.X_2;
import Z1.c0_2;
import Z1.o0_2;

import c6.A_2;
import c6.k0_2;

import f6.J_2;
import f6.V_2;

import java.util.List;

import k3.y_2;
import k3.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerListener implements c0_2 {
    public final PlaybackController controller;

    public PlayerListener(PlaybackController controller) {
        this.controller = controller;
    }

    /**
     * Publishes the content duration, with negative l0 values stored as 0, sets playbackActiveFlow
     * to true only for state 2, and updates positionIndexFlow.
     */
    @Override
    public final void A(int state) {
        PlaybackController controller = this.controller;
        V_2 contentDurationFlow = controller.contentDurationFlow;
        z_2 it = controller.exoPlayer;
        long durationFromPlayer = 0L;
        if (it != null) {
            long playerDuration = it.l0();
            if (playerDuration >= 0L) {
                durationFromPlayer = playerDuration;
            }
        }
        contentDurationFlow.j(null, Long.valueOf(durationFromPlayer));
        Boolean buffering = state == 2;
        controller.playbackActiveFlow.j(null, buffering);
        z_2 player = controller.exoPlayer;
        Integer positionIndex = player != null ? player.a() : 0;
        controller.positionIndexFlow.j(null, positionIndex);
        // State 4 counts as a finished listen. Progress is forced to 1.0 so the event is
        // completed, and currentMediaId is cleared so the next item change emits nothing for this
        // item. Ownership is then released with reason 1.
        if (state == 4) {
            controller.progressFraction = 1.0d;
            PlaybackController.emitListenEvent(controller, 1);
            controller.currentMediaId = null;
            PlaybackController.releasePlayback(controller, 1);
        }
        // This runs last so that it sees the playbackActiveFlow value just set.
        controller.syncProgressJob();
    }

    /**
     * Timeline changes refresh the index and queue flows and save without force, so frequent
     * changes produce at most one write per 5000 ms.
     */
    @Override
    public final void D(o0_2 timeline, int reason) {
        Intrinsics.checkNotNullParameter(timeline, "timeline");
        PlaybackController controller = this.controller;
        V_2 mediaIndexFlow = controller.mediaIndexFlow;
        z_2 it = controller.exoPlayer;
        Integer mediaIndex = it != null ? it.K() : 0;
        mediaIndexFlow.j(null, mediaIndex);
        controller.refreshQueue();
        controller.savePlaybackState(false);
    }

    @Override
    public final void F(boolean shuffleModeEnabled) {
        V_2 shuffleEnabledFlow = this.controller.shuffleEnabledFlow;
        Boolean valueOf = shuffleModeEnabled;
        shuffleEnabledFlow.j(null, valueOf);
    }

    @Override
    public final void R(int reason, N_2 mediaItem) {
        String str;
        if (mediaItem != null) {
            str = mediaItem.a;
        } else {
            str = null;
        }
        PlaybackController controller = this.controller;
        // A listen event is emitted for the previous item only when the id really changed. It uses
        // the old progressFraction, and both fields are then reset for the new item.
        if (!Intrinsics.areEqual(str, controller.currentMediaId)) {
            PlaybackController.emitListenEvent(controller, reason);
            controller.currentMediaId = str;
            controller.progressFraction = 0.0d;
        }
        NowPlaying nowPlaying = mediaItem != null ? PlaybackController.toNowPlaying(mediaItem) : null;
        controller.nowPlayingFlow.h(nowPlaying);
        List queue = controller.queue;
        z_2 player = controller.exoPlayer;
        Object track = m_2.t0(player != null ? player.K() : -1, queue);
        controller.currentTrackFlow.h(track);
        z_2 it = controller.exoPlayer;
        Integer mediaIndex = it != null ? it.K() : 0;
        controller.mediaIndexFlow.j(null, mediaIndex);
        z_2 it2 = controller.exoPlayer;
        long durationFromPlayer = 0L;
        if (it2 != null) {
            long playerDuration = it2.l0();
            if (playerDuration >= 0L) {
                durationFromPlayer = playerDuration;
            }
        }
        controller.contentDurationFlow.j(null, Long.valueOf(durationFromPlayer));
        // Passing the transition reason means only reasons 0 and 1 release ownership.
        PlaybackController.releasePlayback(controller, reason);
        // For reason 1, any running fade job is cancelled. A crossfade setting of 0 or less sets
        // d0 to 1.0f directly; otherwise a new ProgressAnimation job is started with fadeMs.
        if (reason == 1) {
            int fadeMs = ((Number) ((V_2) controller.settings.crossfadeMsFlow.l).getValue()).intValue();
            z_2 fadePlayer = controller.exoPlayer;
            if (fadePlayer != null) {
                k0_2 seekJob = controller.seekJob;
                if (seekJob != null) {
                    seekJob.d(null);
                }
                if (fadeMs <= 0) {
                    fadePlayer.d0(1.0f);
                } else {
                    ProgressAnimation animation = new ProgressAnimation(fadeMs, controller, null);
                    controller.seekJob = A_2.v(controller.coroutineScope, null, animation, 3);
                }
            }
        }
        // localPlaybackFlow goes back to false only when the id differs from currentTrackId, so
        // repeated callbacks for the same item keep its setting.
        if (!Intrinsics.areEqual(str, controller.currentTrackId)) {
            controller.localPlaybackFlow.j(null, Boolean.FALSE);
            controller.currentTrackId = str;
        }
        controller.savePlaybackState(true);
    }

    /**
     * Each play-state change starts or stops the progress job as needed and forces a save, so the
     * position is persisted on every change.
     */
    @Override
    public final void V(boolean isPlaying) {
        PlaybackController controller = this.controller;
        controller.playWhenReadyFlow.j(null, Boolean.valueOf(isPlaying));
        controller.syncProgressJob();
        controller.savePlaybackState(true);
    }

    @Override
    public final void a(int repeatMode) {
        V_2 repeatModeFlow = this.controller.repeatModeFlow;
        Integer valueOf = repeatMode;
        repeatModeFlow.j(null, valueOf);
    }

    /**
     * Errors are handled in stages. A pending subtitle URI is dropped and the item is prepared
     * again. Otherwise the item is retried, with counting per media id. When the retries run out,
     * the player moves on with v, c and H if impl.n() and impl.o0() both hold, and otherwise only
     * a toast is sent.
     */
    @Override
    public final void w(X_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        PlaybackController playbackController = this.controller;
        z_2 player = playbackController.exoPlayer;
        if (player == null) {
            return;
        }
        String str = playbackController.pendingSubtitleUri;
        J_2 toastEvents = playbackController.toastEvents;
        String str2 = null;
        if (str != null) {
            // The subtitle track failed to load: drop it and retry without subtitles.
            playbackController.pendingSubtitleUri = null;
            player.L(player.W().a().i(null).l(3, true).b());
            toastEvents.p("No se pudieron cargar los subtítulos.");
            player.c();
            return;
        }
        N_2 current = player.i0();
        if (current != null) {
            str2 = current.a;
        }
        // A new id restarts counting, so failures of an earlier item don't use up this item's
        // retries.
        if (!Intrinsics.areEqual(str2, playbackController.lastSubtitleId)) {
            playbackController.lastSubtitleId = str2;
            playbackController.subtitleRetryCount = 0;
        }
        // Example: the first two failures of one item set the count to 1 and then 2 and call c
        // again. The third failure finds 2, resets the count to 0 and stops retrying.
        int retries = playbackController.subtitleRetryCount;
        if (retries < 2) {
            playbackController.subtitleRetryCount = retries + 1;
            player.c();
            return;
        }
        playbackController.subtitleRetryCount = 0;
        player.r0();
        y_2 impl = player.c;
        if (impl.n() && impl.o0()) {
            toastEvents.p("No se pudo reproducir esa pista, saltando a la siguiente…");
            player.v();
            player.c();
            player.H();
            return;
        }
        toastEvents.p("No se pudo reproducir esta pista.");
    }
}
