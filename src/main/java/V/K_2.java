/*
 * Which role runs depends on whether menu is set. Without it, the class replays HomeContent from
 * eight captures and the change bits. With it, it draws the track menu's options page from the
 * eight menu captures. That path skips through V when S returns false; otherwise it lays out its
 * buttons in one node and writes page switches into the shared mode holder.
 */
package V;

import app.home.viewmodel.HomeComponents;
import app.home.viewmodel.MusicSearchViewModel;

import java.util.List;

/**
 * Restart scope of HomeComponents.HomeContent; with the track menu's captures, that menu's options
 * page: add to a playlist (its picker page), download audio or video unless the track is already
 * on the device, share, and add to a YouTube playlist (its page) when the account has any.
 */
public final class K_2 implements Q5.e_2 {
    public final MusicSearchViewModel viewModel;
    public final List list;
    public final Q5.c_2 onTrackClick;
    public final Q5.c_2 onArtistClick;
    public final Q5.c_2 onPlaylistClick;
    public final Q5.e_2 onAddToPlaylist;
    public final boolean backEnabled;
    public final q0.q_2 modifier;
    public final int changed;
    /** The track menu's captures: the YouTube playlists, track, context, onDismiss, isDownloaded, onDownloadAudio, onDownloadVideo, mode. */
    Object[] menu;

    public K_2(MusicSearchViewModel viewModel, List list, Q5.c_2 onTrackClick, Q5.c_2 onArtistClick,
            Q5.c_2 onPlaylistClick, Q5.e_2 onAddToPlaylist, boolean backEnabled, q0.q_2 modifier, int changed) {
        this.viewModel = viewModel;
        this.list = list;
        this.onTrackClick = onTrackClick;
        this.onArtistClick = onArtistClick;
        this.onPlaylistClick = onPlaylistClick;
        this.onAddToPlaylist = onAddToPlaylist;
        this.backEnabled = backEnabled;
        this.modifier = modifier;
        this.changed = changed;
        // menu stays null here, which routes e to HomeContent.
        this.menu = null;
    }

    public K_2(List labels, com.seldalor.aura.data.model.Track track, android.content.Context context, Q5.a_2 onDismiss,
            boolean isDownloaded, Q5.a_2 onDownloadAudio, Q5.a_2 onDownloadVideo, a0.e0_2 mode) {
        // The HomeContent fields get nulls and defaults; e never reads them once menu is set.
        this(null, null, null, null, null, null, false, null, 0);
        this.menu = new Object[] {labels, track, context, onDismiss, isDownloaded, onDownloadAudio, onDownloadVideo, mode};
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // Checked first: a set menu means the options page, whatever p2 holds.
        if (this.menu != null) {
            return menu((a0.G_2) p1, (Integer) p2);
        }
        // Uses the constructor's bits with bit 0 forced on, through a0.p_2.D; this path does not
        // read p2.
        HomeComponents.HomeContent(this.viewModel, this.list, this.onTrackClick, this.onArtistClick, this.onPlaylistClick,
                this.onAddToPlaylist, this.backEnabled, this.modifier, (a0.G_2) p1, a0.p_2.D(this.changed | 1));
        return D5.x_2.a;
    }

    private Object menu(a0.G_2 composer, int changed) {
        // Example: changed 2 gives (2 & 3) == 2, so false goes to S as its second argument.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return D5.x_2.a;
        }
        List labels = (List) this.menu[0];
        com.seldalor.aura.data.model.Track track = (com.seldalor.aura.data.model.Track) this.menu[1];
        Q5.a_2 onDismiss = (Q5.a_2) this.menu[3];
        // The menu's entries write page numbers into mode: 1 for the playlist picker, 3 for the
        // YouTube playlists page.
        a0.e0_2 mode = (a0.e0_2) this.menu[7];
        w.o_2.node(composer, null, () -> {
            app.player2.PlaybackDialogsKt.IconTextButton(D3.b_2.icon("AutoMirrored.Filled.PlaylistAdd"), "Añadir a playlist", () -> {
                // The picker entry only switches the page; unlike download and share, it does not
                // dismiss.
                mode.i(1);
                return D5.x_2.a;
            }, composer, 0);
            // The menu's flag is what its callers pass: the track has no local file, so it can be downloaded.
            if ((Boolean) this.menu[4]) {
                // Each branch marks itself with a0(1) or a0(0), and the same p(false) follows
                // either way; the YouTube entry below does likewise with 3 and 2.
                composer.a0(1);
                app.player2.PlaybackDialogsKt.IconTextButton(D3.b_2.icon("Filled.Download"), "Descargar audio", () -> {
                    ((Q5.a_2) this.menu[5]).a();
                    return onDismiss.a();
                }, composer, 0);
                app.player2.PlaybackDialogsKt.IconTextButton(D3.b_2.icon("Filled.VideoFile"), "Descargar video", () -> {
                    ((Q5.a_2) this.menu[6]).a();
                    return onDismiss.a();
                }, composer, 0);
            } else {
                composer.a0(0);
            }
            composer.p(false);
            app.player2.PlaybackDialogsKt.IconTextButton(D3.b_2.icon("Filled.Share"), "Compartir", () -> {
                // Shares through the captured context, then dismisses.
                app.share.ShareHelper.shareTrack((android.content.Context) this.menu[2], track);
                return onDismiss.a();
            }, composer, 0);
            // With no YouTube playlists there is no entry; the labels themselves are not drawn on
            // this page.
            if (!labels.isEmpty()) {
                composer.a0(3);
                app.player2.PlaybackDialogsKt.IconTextButton(D3.b_2.icon("AutoMirrored.Filled.PlaylistAdd"), "Añadir a playlist de YouTube", () -> {
                    mode.i(3);
                    return D5.x_2.a;
                }, composer, 0);
            } else {
                composer.a0(2);
            }
            composer.p(false);
        });
        return D5.x_2.a;
    }
}
