/*
 * Runs one of twenty zero-argument actions, chosen by selector, against a receiver cast from the
 * inherited field m. Most cases act on a PlayerViewModel: toggling play and pause, calling v or G
 * on its player after ensureConnected, flipping a boolean on the player, cycling the repeat mode,
 * switching video, saving the current track, or starting a lyrics translation. Other cases prune
 * the download queue and refresh the library, open a content-capture session for a View, or update
 * event-node states from the active node. Cases 0, 1 and 18 return a computed value; every other
 * case returns x_2.a.
 */
package app.player.ui;

import D5.x_2;

import Q0.C0_2;
import Q0.G_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import c6.A_2;

import com.seldalor.aura.data.model.Track;

import d.y_2;

import f6.V_2;

import app.library2.LibraryViewModel;
import app.library2.RefreshLibraryAction;

import app.download.DownloadItem;
import app.download.DownloadQueue;
import app.download.DownloadStatus;

import app.playback.PlaybackController;

import app.media2.Lyrics;

import app.lyrics.LoadStreamInfoJob;
import app.lyrics.LyricsUiState;
import app.lyrics.PersistTrackJob;
import app.lyrics.PlayerViewModel;
import app.lyrics.TranslateLyricsJob;

import k3.z_2;

import l.I_2;

import q.d0_2;

import java.util.ArrayList;
import java.util.List;

public final class PlayerActionReference extends R5.i_2 implements Q5.a_2 {
    /**
     * Chooses the branch of a(); values above 18 run the default branch.
     */
    public final int selector;

    /**
     * General constructor: the selector comes from i7, and the other arguments go unchanged to the
     * superclass.
     */
    public PlayerActionReference(int i, Object obj, Class cls, String str, String str2, int i3, int i7) {
        super(i, i3, cls, obj, str, str2);
        this.selector = i7;
    }

    /**
     * Builds a reference bound to viewModel whose name and signature strings are looked up from
     * the same i that becomes the selector; values outside 12 to 17 get the toggleVideo strings.
     */
    public PlayerActionReference(PlayerViewModel viewModel, int i) {
        super(0, 0, PlayerViewModel.class, viewModel, referenceName(i), referenceSignature(i));
        this.selector = i;
    }

    // Name of the PlayerViewModel method this reference stands for.
    private static String referenceName(int i) {
        switch (i) {
            case 12:
                return "toggleFavoriteCurrent";
            case 13:
                return "toggleShuffle";
            case 14:
                return "previous";
            case 15:
                return "togglePlayPause";
            case 16:
                return "next";
            case 17:
                return "cycleRepeat";
            default:
                return "toggleVideo";
        }
    }

    // JVM signature of the PlayerViewModel method this reference stands for.
    private static String referenceSignature(int i) {
        switch (i) {
            case 12:
                return "toggleFavoriteCurrent()V";
            case 13:
                return "toggleShuffle()V";
            case 14:
                return "previous()V";
            case 15:
                return "togglePlayPause()V";
            case 16:
                return "next()V";
            case 17:
                return "cycleRepeat()V";
            default:
                return "toggleVideo()V";
        }
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                return ((M.e_2) this.m).y0();
            case 1:
                {
                    View view = (View) this.m;
                    // The content-capture session is only looked up from API 29, and below that
                    // null is returned; D1.c_2.f runs only from API 30.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        D1.c_2.f(view);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = U0.a_2.a(view);
                        // A View that yields no session also leads to null.
                        if (session != null) {
                            return new U0.b_2(session, view);
                        }
                    }
                    return null;
                }
            case 2:
                ((y_2) this.m).e();
                return x_2.a;
            case 3:
                ((y_2) this.m).e();
                return x_2.a;
            // Cases 4, 9 and 15 all toggle play and pause on the same view model.
            case 4:
                ((PlayerViewModel) this.m).togglePlayPause();
                return x_2.a;
            case 5:
                {
                    PlaybackController playback = ((PlayerViewModel) this.m).playback;
                    // Cases 5, 8, 10, 14 and 16 call ensureConnected before reading exoPlayer and
                    // act only if the field is then non-null; cases 13 and 17 read the field
                    // without connecting first.
                    playback.ensureConnected();
                    z_2 player = playback.exoPlayer;
                    if (player != null) {
                        player.v();
                    }
                    return x_2.a;
                }
            case 6:
                {
                    LibraryViewModel viewModel = (LibraryViewModel) this.m;
                    V_2 downloads = DownloadQueue.items;
                    Object expected;
                    ArrayList list;
                    // Keep only the downloads that are still running.
                    do {
                        Object value;
                        // Each attempt rereads the current list and rebuilds the filtered copy;
                        // the loop repeats until downloads.g(expected, list) returns true, with
                        // expected being the exact value the copy was built from.
                        expected = value = downloads.getValue();
                        Iterable iterable = (List) value;
                        list = new ArrayList<>();
                        for (Object item : iterable) {
                            if (((DownloadItem) item).status == DownloadStatus.RUNNING) {
                                list.add(item);
                            }
                        }
                    } while (!downloads.g(expected, list));
                    // The library refresh is launched only after the queue update has been
                    // accepted.
                    A_2.v(ViewModelKt.getViewModelScope(viewModel), null, new RefreshLibraryAction(viewModel, null), 3);
                    return x_2.a;
                }
            case 7:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) this.m;
                    // Nothing happens when no track is current or the lyrics state holds no
                    // lyrics.
                    Track value = (Track) ((V_2) viewModel.playback.currentTrackState.l).getValue();
                    if (value != null) {
                        V_2 lyricsState = viewModel.lyricsState;
                        Lyrics lyrics = ((LyricsUiState) lyricsState.getValue()).lyrics;
                        if (lyrics != null) {
                            String text = lyrics.plain;
                            // Fall back to the joined lines when there is no plain text.
                            if (Z5.k_2.n0(text)) {
                                b1.z_2 lineText = new b1.z_2(26);
                                // Each synced line is turned into text by the b1.z_2 function, and
                                // the results are joined with newlines.
                                text = E5.m_2.w0(lyrics.synced, "\n", null, null, lineText, 30);
                            }
                            // A call made while insightLoading is set starts no second job; the
                            // state copy is written through j before TranslateLyricsJob is
                            // launched.
                            if (!Z5.k_2.n0(text) && !((LyricsUiState) lyricsState.getValue()).insightLoading) {
                                lyricsState.j(null, LyricsUiState.copy((LyricsUiState) lyricsState.getValue(), null, true, null, 31));
                                A_2.v(ViewModelKt.getViewModelScope(viewModel), null, new TranslateLyricsJob(viewModel, value, text, null), 3);
                            }
                        }
                    }
                    return x_2.a;
                }
            case 8:
                {
                    PlaybackController playback = ((PlayerViewModel) this.m).playback;
                    playback.ensureConnected();
                    z_2 player = playback.exoPlayer;
                    if (player != null) {
                        player.G();
                    }
                    return x_2.a;
                }
            case 9:
                ((PlayerViewModel) this.m).togglePlayPause();
                return x_2.a;
            case 10:
                {
                    PlaybackController playback = ((PlayerViewModel) this.m).playback;
                    playback.ensureConnected();
                    z_2 player = playback.exoPlayer;
                    if (player != null) {
                        player.v();
                    }
                    return x_2.a;
                }
            case 11:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) this.m;
                    // Switching video on depends on the track: with no current track or a local
                    // URI it is enabled at once, while any other track goes to LoadStreamInfoJob
                    // and is not enabled here.
                    boolean booleanValue = (Boolean) ((V_2) viewModel.showVideo.l).getValue();
                    PlaybackController playback = viewModel.playback;
                    if (booleanValue) {
                        playback.setVideoEnabled(false);
                    } else {
                        Track value = (Track) ((V_2) playback.currentTrackState.l).getValue();
                        if (value == null) {
                            playback.setVideoEnabled(true);
                        } else if (value.getLocalUri() != null) {
                            playback.setVideoEnabled(true);
                        } else {
                            A_2.v(ViewModelKt.getViewModelScope(viewModel), null, new LoadStreamInfoJob(viewModel, value, null), 3);
                        }
                    }
                    return x_2.a;
                }
            case 12:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) this.m;
                    Track value = (Track) ((V_2) viewModel.playback.currentTrackState.l).getValue();
                    // Only a non-null current track is handed to PersistTrackJob, which is
                    // launched in the view model's scope.
                    if (value != null) {
                        A_2.v(ViewModelKt.getViewModelScope(viewModel), null, new PersistTrackJob(viewModel, value, null), 3);
                    }
                    return x_2.a;
                }
            case 13:
                {
                    z_2 player = ((PlayerViewModel) this.m).playback.exoPlayer;
                    if (player != null) {
                        // The boolean from V is inverted and written back through u, so two calls
                        // restore the starting value.
                        player.u(!player.V());
                    }
                    return x_2.a;
                }
            case 14:
                {
                    PlaybackController playback = ((PlayerViewModel) this.m).playback;
                    playback.ensureConnected();
                    z_2 player = playback.exoPlayer;
                    if (player != null) {
                        player.G();
                    }
                    return x_2.a;
                }
            case 15:
                ((PlayerViewModel) this.m).togglePlayPause();
                return x_2.a;
            case 16:
                {
                    PlaybackController playback = ((PlayerViewModel) this.m).playback;
                    playback.ensureConnected();
                    z_2 player = playback.exoPlayer;
                    if (player != null) {
                        player.v();
                    }
                    return x_2.a;
                }
            case 17:
                {
                    z_2 player = ((PlayerViewModel) this.m).playback.exoPlayer;
                    if (player != null) {
                        // Cycles the repeat mode 0 -> 2 -> 1 -> 0.
                        int repeatMode = player.d();
                        // Any mode other than 0, 1 or 2 is reset to 0.
                        player.N(repeatMode != 0 ? repeatMode != 2 ? 0 : 1 : 2);
                    }
                    return x_2.a;
                }
            case 18:
                return v0.A_2.X0(((d0_2) this.m).G);
            default:
                {
                    // Brings the states of the nodes in eventNodes into line with owner's active
                    // node, then checks owner, calls b() on both node sets and clears e.
                    v0.i_2 manager = (v0.i_2) this.m;
                    v0.o_2 owner = manager.a;
                    v0.A_2 activeNode = owner.f();
                    v0.y_2 inactive = v0.y_2.Inactive;
                    I_2 targetNodes = manager.c;
                    I_2 eventNodes = manager.d;
                    if (activeNode == null) {
                        // No active node: every pending event node becomes inactive.
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        // metadata holds one long per group of eight slots; lastGroup is its
                        // length minus 2, so with one long or none the sweep is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Only words that pass this mask test are scanned. Their bytes are
                                // read low byte first, and an element is visited when its byte is
                                // below 128.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before lastGroup and 7 at
                                    // lastGroup, because at lastGroup the difference is 0, ~0 is
                                    // -1 and its top bit gives 1; e.g. with lastGroup 2, groups 0
                                    // and 1 scan 8 slots and group 2 scans 7.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((v0.g_2) elements[(group << 3) + slot]).n0(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    // A count below 8 occurs only at lastGroup, so this break and
                                    // the one below both end the sweep there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeNode.y) {
                        // V0 runs only when targetNodes.c accepts the active node; its U0 state is
                        // then read once and reused for every matched event node.
                        if (targetNodes.c(activeNode)) {
                            activeNode.V0();
                        }
                        v0.y_2 activeState = activeNode.U0();
                        if (!activeNode.l_3.y) {
                            N0.a_2.b("visitAncestors called on an unattached node");
                        }
                        q0.p_2 node = activeNode.l_3;
                        G_2 layoutNode = Q0.l_2.x(activeNode);
                        // targetCount counts the nodes with bit 0x400 met so far, starting at the
                        // active node's own l_3. Event nodes found while it is 0 or 1 take the
                        // active node's state, and later ones take ActiveParent. E.g. if l_3 has
                        // the bit, the count becomes 1, and event nodes before the next such node
                        // get activeState.
                        int targetCount = 0;
                        // Walk the ancestors and update the event nodes found on the way.
                        while (layoutNode != null) {
                            // A layout node whose head node's o_3 has neither 0x1000 nor 0x400 set
                            // is passed over without walking its chain.
                            if ((((q0.p_2) layoutNode.Q.g).o_3 & 0x1400) != 0) {
                                for (; node != null; node = node.p) {
                                    int kindSet = node.n_3;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            targetCount++;
                                        }
                                        if (node instanceof v0.g_2 && eventNodes.c(node)) {
                                            if (targetCount <= 1) {
                                                ((v0.g_2) node).n0(activeState);
                                            } else {
                                                ((v0.g_2) node).n0(v0.y_2.ActiveParent);
                                            }
                                            eventNodes.l(node);
                                        }
                                    }
                                }
                            }
                            // Moving up sets node to the f of the parent's chain, or to null when
                            // there is no parent or no chain.
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                Q0.d0_2 nodeChain = layoutNode.Q;
                                if (nodeChain != null) {
                                    node = (C0_2) nodeChain.f;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Event nodes that were not reached become inactive.
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((v0.g_2) elements[(group << 3) + slot]).n0(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // owner.c() runs when, after the updates, owner has no active node or the U0
                    // of its c field is Inactive.
                    if (owner.f() == null || owner.c.U0() == inactive) {
                        owner.c();
                    }
                    // The b() calls on both sets and the clearing of e run after every branch
                    // above, so each path ends the same way.
                    targetNodes.b();
                    eventNodes.b();
                    manager.e = false;
                    return x_2.a;
                }
        }
    }
}
