/*
 * Two-argument function object whose behaviour, and the type of its receiver m, both depend on
 * kind. Kind 0 moves a queue entry in the playback controller of a PlayerViewModel. Kind 1 queues
 * a search section starting at a chosen track. Kinds 2 and 3 react to a focus change on a node by
 * pinning or releasing a value. Any other kind evaluates a check on an o6.e_2 and stores the
 * result on its target. The one-argument constructor always builds the kind 0 form, named
 * moveQueueItem.
 */
package app.lyrics;

import A.m0_2;

import F.t0_2;

import Q0.i0_2;

import app.playback.PlaybackController;
import app.feed.TrackItem;
import app.feed.ResultSection;
import app.home.viewmodel.MusicSearchViewModel;
import app.home.viewmodel.TrackDownloadContinuation;

import com.seldalor.aura.data.model.Track;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q.e0_2;

public final class QueueActionsFunction extends R5.i_2 implements Q5.e_2 {
    public final int kind;

    /**
     * General constructor: arity, flags, owner class, receiver, name and signature go to the
     * superclass. The receiver must match the type that kind's branch casts m to.
     */
    public QueueActionsFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    public QueueActionsFunction(PlayerViewModel playerViewModel) {
        super(2, 0, PlayerViewModel.class, playerViewModel, "moveQueueItem", "moveQueueItem(II)V");
        this.kind = 0;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    int i = ((Number) p1).intValue();
                    int i2 = ((Number) p2).intValue();
                    PlaybackController playbackController = ((PlayerViewModel) this.m).playback;
                    k3.z_2 it = playbackController.exoPlayer;
                    // The move happens only with a player present, both indexes inside the queue,
                    // and distinct indexes. Example: with a queue of 5, moving index 4 to 5, or 2
                    // to 2, changes nothing at all.
                    if (it != null && i >= 0 && i < playbackController.queue.size() && i2 >= 0
                            && i2 < playbackController.queue.size() && i != i2) {
                        it.r0();
                        k3.y_2 controller = it.c;
                        // If the controller is not connected, only a log line is written for the
                        // player. The local queue list below is reordered in either case.
                        if (!controller.n()) {
                            c2.b_2.m("MediaController", "The controller is not connected. Ignoring moveMediaItem().");
                        } else {
                            controller.p0(i, i2);
                        }
                        // The move works on a copy. Example: [A,B,C,D] with i=0 and i2=2 becomes
                        // [B,C,D] after the removal and [B,C,A,D] after the insert, so i2 is the
                        // index in the resulting list. The copy then replaces queue before
                        // refreshQueue runs.
                        ArrayList mutableList = E5.m_2.I0(playbackController.queue);
                        mutableList.add(i2, mutableList.remove(i));
                        playbackController.queue = mutableList;
                        playbackController.refreshQueue();
                    }
                    return D5.x_2.a;
                }
            case 1:
                {
                    ResultSection section = (ResultSection) p1;
                    Track track = (Track) p2;
                    R5.k_2.f(section, "p0");
                    R5.k_2.f(track, "p1");
                    MusicSearchViewModel viewModel = (MusicSearchViewModel) this.m;
                    viewModel.getClass();
                    ArrayList entries = new ArrayList<>();
                    // Only TrackItem items count. Indexes refer to this filtered list, not to
                    // section.items.
                    for (Object element : section.items) {
                        if (element instanceof TrackItem) {
                            entries.add(element);
                        }
                    }
                    ArrayList tracks = new ArrayList<>(E5.n_2.i0(entries, 10));
                    List trackList = tracks;
                    for (TrackItem entry : (ArrayList<TrackItem>) entries) {
                        tracks.add(entry.track);
                    }
                    // Linear search by track id. Example: for tracks [x,y,z] with y chosen, index
                    // is 1. If no id matches, index becomes -1 and playback starts at 0.
                    Iterator iterator = tracks.iterator();
                    int fallbackIndex = 0;
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (R5.k_2.b(((Track) iterator.next()).getId(), track.getId())) {
                            break;
                        }
                        index++;
                    }
                    int startIndex = index >= 0 ? index : fallbackIndex;
                    // When the section holds no TrackItem entries, L6.g_2.J(track) is queued
                    // instead. In that case the search found nothing, so startIndex is 0.
                    List playList = tracks.isEmpty() ? L6.g_2.J(track) : trackList;
                    viewModel.player.setQueue(startIndex, playList);
                    // TrackDownloadContinuation is launched on the view model's scope only after
                    // the queue has been set.
                    c6.A_2.v(androidx.lifecycle.Q_2.j(viewModel), null, new TrackDownloadContinuation(viewModel, track, null), 3);
                    return D5.x_2.a;
                }
            case 2:
                {
                    v0.y_2 previous = (v0.y_2) p1;
                    v0.y_2 current = (v0.y_2) p2;
                    q.d0_2 node = (q.d0_2) this.m;
                    // Nothing happens unless node.y is true and the focus flag a() actually
                    // differs between the previous and current state.
                    if (node.y) {
                        boolean focused = current.a();
                        if (focused != previous.a()) {
                            t0_2 observer = node.C;
                            if (observer != null) {
                                observer.b(focused);
                            }
                            q.b_2 key = e0_2.z;
                            // On gaining focus, a value gathered into ref by Q0.l_2.t gets a()
                            // called on it and is kept in node.E. On losing focus, the kept value
                            // gets b() and node.E is cleared. Every a() is thus matched by at most
                            // one later b().
                            if (focused) {
                                c6.A_2.v(node.D0(), null, new q.c0_2(node, null), 3);
                                R5.u_2 ref = new R5.u_2();
                                Q0.l_2.t(node, new app.aura.ui.ActionFunction(ref, node, 26));
                                m0_2 pinned = (m0_2) ref.l;
                                if (pinned != null) {
                                    pinned.a();
                                } else {
                                    pinned = null;
                                }
                                node.E = pinned;
                                i0_2 coordinator = node.F;
                                if (coordinator != null && coordinator.W0().y && node.y) {
                                    Q0.l_2.j(node, key);
                                }
                            } else {
                                m0_2 pinned = node.E;
                                if (pinned != null) {
                                    pinned.b();
                                }
                                node.E = null;
                                if (node.y) {
                                    Q0.l_2.j(node, key);
                                }
                            }
                            // Q0.l_2.o(node) runs on every focus change, in either direction.
                            Q0.l_2.o(node);
                            // Any interaction still held in node.D is first sent wrapped in u.e_2
                            // and then cleared. As a result, at most one u.d_2 is held at a time,
                            // and none is held after focus is lost.
                            u.k_2 source = node.B;
                            if (source != null) {
                                if (focused) {
                                    u.d_2 interaction = node.D;
                                    if (interaction != null) {
                                        node.S0(source, new u.e_2(interaction));
                                        node.D = null;
                                    }
                                    u.d_2 newInteraction = new u.d_2();
                                    node.S0(source, newInteraction);
                                    node.D = newInteraction;
                                } else {
                                    u.d_2 interaction = node.D;
                                    if (interaction != null) {
                                        node.S0(source, new u.e_2(interaction));
                                        node.D = null;
                                    }
                                }
                            }
                        }
                    }
                    return D5.x_2.a;
                }
            case 3:
                {
                    // Kind 3 follows the same pin-and-release pattern as kind 2, using node.C. It
                    // has no observer, key or interaction handling.
                    v0.y_2 previous = (v0.y_2) p1;
                    v0.y_2 current = (v0.y_2) p2;
                    q1.v_2 node = (q1.v_2) this.m;
                    if (node.y) {
                        boolean focused = current.a();
                        if (focused != previous.a()) {
                            m0_2 pinnedResult = null;
                            if (focused) {
                                R5.u_2 ref = new R5.u_2();
                                Q0.l_2.t(node, new K0.d_2(ref, node, 10));
                                m0_2 pinned = (m0_2) ref.l;
                                if (pinned != null) {
                                    pinned.a();
                                    pinnedResult = pinned;
                                }
                                node.C = pinnedResult;
                            } else {
                                m0_2 pinned = node.C;
                                if (pinned != null) {
                                    pinned.b();
                                }
                                node.C = null;
                            }
                        }
                    }
                    return D5.x_2.a;
                }
            default:
                {
                    o6.e_2 reader = (o6.e_2) p1;
                    int intValue = ((Number) p2).intValue();
                    R5.k_2.f(reader, "p0");
                    s6.j_2 target = (s6.j_2) this.m;
                    target.getClass();
                    boolean result;
                    // The result is true only when reader.l(intValue) is false and
                    // reader.k(intValue).i() is true. Unlike the other branches, it returns this
                    // Boolean rather than the unit value.
                    if (!reader.l(intValue) && reader.k(intValue).i()) {
                        result = true;
                    } else {
                        result = false;
                    }
                    target.b = result;
                    return result;
                }
        }
    }
}
