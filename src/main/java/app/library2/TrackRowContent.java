/*
 * Renders the list row at a given index in one of five ways chosen by kind. Kinds 0, 1, 3 and the
 * last branch draw a Track through PlaybackDialogsKt.TrackListItem with a selected flag and three
 * click actions. Kind 2 draws a feed entry that is either a track or a collection header with an
 * overlay. selection, onAction, onPlay and currentId hold different types per kind and j casts
 * them to match, so a mismatched constructor call fails with ClassCastException only once a row is
 * drawn.
 */
package app.library2;

import O0.S;

import R0.M0;

import V.A1_2;
import V.X_2;
import V.Y_2;

import a0.V0_2;
import a0.l0_2;

import app.home.viewmodel.FeedCallback;
import app.home.viewmodel.HomeComponents;
import app.home.viewmodel.MusicSearchViewModel;
import app.home.viewmodel.TrackCallback;
import app.feed.CollectionItem;
import app.feed.ListItem;
import app.feed.ResultSection;
import app.feed.TrackItem;
import app.playlist2.TrackSelectAction;
import app.player2.PlaybackDialogsKt;

import com.seldalor.aura.data.model.Track;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import w.t0_2;

// The kind picks the row layout; the five-argument constructor builds the mixed feed list (kind 2).
public final class TrackRowContent implements Q5.g_2 {
    /**
     * Picks the branch in j: 0, 1, 2 and 3 have their own branch, and any other value, 4 or
     * negative alike, takes the last one.
     */
    public final int kind;
    /**
     * Holds a one-argument callback in kinds 0, 1 and 2, an M0 in kind 3 and a
     * MusicSearchViewModel in the last branch.
     */
    public final Object onAction;
    /**
     * Holds a callback in kinds 0 and 1, the ResultSection in kind 2, a MusicSearchViewModel in
     * kind 3 and an a0.Y_2 state in the last branch.
     */
    public final Object onPlay;
    /**
     * Holds a List of Track in kind 0, the Q5.e_2 row callback in kind 2, and a Set of id strings
     * in kind 1, kind 3 and the last branch.
     */
    public final Object selection;
    /**
     * Holds Track elements in every kind but 2, where it holds ListItem entries. Rows read it by
     * index, so an index at or past its size throws IndexOutOfBoundsException.
     */
    public final List tracks;
    /**
     * Holds a third callback in kinds 0 and 1, the String given to R5.k_2.b with each collection
     * id in kind 2, and the a0.Y_2 given to TrackSelectAction in kind 3 and the last branch.
     */
    public final Object currentId;

    /**
     * Fixes kind at 2. The ResultSection goes to onPlay and the callback to onAction, so the
     * fields do not follow the argument order.
     */
    public TrackRowContent(List list, Q5.e_2 composableFunction2, ResultSection resultSection, Q5.c_2 function1, String str) {
        this.kind = 2;
        this.tracks = list;
        this.selection = composableFunction2;
        this.onPlay = resultSection;
        this.onAction = function1;
        this.currentId = str;
    }

    /**
     * Stores the arguments in the slots j reads for kind i; nothing here checks that their types
     * suit that kind.
     */
    public TrackRowContent(List list, Collection collection, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.tracks = list;
        this.selection = collection;
        this.onAction = obj;
        this.onPlay = obj2;
        this.currentId = obj3;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                y.b_2 itemScope = (y.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                a0.G_2 composer = (a0.G_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // While bits 6 are zero they become 4 or 2 from composer.f(itemScope), and bits 48
                // become 32 or 16 from composer.d(index). Flags 0 with both calls false give 2 |
                // 16 = 18; every branch repeats these steps.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and only a masked value of 146 (2, 16 and
                // 128 set, bit 1 clear) makes the second argument false. Flags 18 mask to 18, so
                // the argument is true.
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    Track track = (Track) this.tracks.get(intValue);
                    composer.a0(-1302008846);
                    List selectedTracks = (List) this.selection;
                    // Whether this track is among the selected ones, compared by id.
                    boolean z = false;
                    // An empty selection skips the loop and leaves z false; otherwise the scan
                    // stops at the first match.
                    if (!selectedTracks.isEmpty()) {
                        Iterator it = selectedTracks.iterator();
                        while (it.hasNext()) {
                            if (R5.k_2.b(((Track) it.next()).getId(), track.getId())) {
                                z = true;
                                break;
                            }
                        }
                    }
                    // Each of the three callbacks gets a TrackClickAction of kind 0, 1 or 2, and
                    // every kind of that class calls its callback with the track. The object from
                    // composer.P() is reused unless the callback or track check is true or it
                    // equals a0.j_2.a; otherwise a new one goes to composer.l0.
                    Q5.c_2 function13 = (Q5.c_2) this.onAction;
                    boolean changed = composer.f(function13) | composer.f(track);
                    Object remembered = composer.P();
                    a0.c_2 empty = a0.j_2.a;
                    if (changed || remembered == empty) {
                        remembered = new TrackClickAction(function13, track, 0);
                        composer.l0(remembered);
                    }
                    Q5.a_2 reminderAction = (Q5.a_2) remembered;
                    Q5.c_2 function14 = (Q5.c_2) this.onPlay;
                    boolean changed2 = composer.f(function14) | composer.f(track);
                    Object remembered2 = composer.P();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new TrackClickAction(function14, track, 1);
                        composer.l0(remembered2);
                    }
                    Q5.a_2 addToPlaylistAction = (Q5.a_2) remembered2;
                    Q5.c_2 function15 = (Q5.c_2) this.currentId;
                    boolean changed3 = composer.f(function15) | composer.f(track);
                    Object remembered3 = composer.P();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new TrackClickAction(function15, track, 2);
                        composer.l0(remembered3);
                    }
                    // Arguments are the track, the selected flag, the first two actions, null, the
                    // third action, the composer, then 0 and 16. Kinds 1, 3 and the last branch
                    // use the same shape.
                    PlaybackDialogsKt.TrackListItem(track, z, reminderAction, addToPlaylistAction, null, (Q5.a_2) remembered3, composer, 0, 16);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            case 1:
                y.b_2 itemScope2 = (y.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                a0.G_2 composer2 = (a0.G_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    Track track2 = (Track) this.tracks.get(intValue3);
                    composer2.a0(-1661030635);
                    // Selection is a Set of id strings here, so membership is one contains call on
                    // the id instead of the loop used in kind 0.
                    String trackId = track2.getId();
                    boolean contains = ((Set) this.selection).contains(trackId);
                    // Same reuse rule as kind 0, but with TrackClickAction kinds 6, 7 and 8 for
                    // onAction, onPlay and currentId.
                    Q5.c_2 function16 = (Q5.c_2) this.onAction;
                    boolean changed4 = composer2.f(function16) | composer2.f(track2);
                    Object remembered4 = composer2.P();
                    a0.c_2 empty2 = a0.j_2.a;
                    if (changed4 || remembered4 == empty2) {
                        remembered4 = new TrackClickAction(function16, track2, 6);
                        composer2.l0(remembered4);
                    }
                    Q5.a_2 selectAction = (Q5.a_2) remembered4;
                    Q5.c_2 function17 = (Q5.c_2) this.onPlay;
                    boolean changed5 = composer2.f(function17) | composer2.f(track2);
                    Object remembered5 = composer2.P();
                    if (changed5 || remembered5 == empty2) {
                        remembered5 = new TrackClickAction(function17, track2, 7);
                        composer2.l0(remembered5);
                    }
                    Q5.a_2 onTogglePlaylistPicker = (Q5.a_2) remembered5;
                    Q5.c_2 function18 = (Q5.c_2) this.currentId;
                    boolean changed6 = composer2.f(function18) | composer2.f(track2);
                    Object remembered6 = composer2.P();
                    if (changed6 || remembered6 == empty2) {
                        remembered6 = new TrackClickAction(function18, track2, 8);
                        composer2.l0(remembered6);
                    }
                    PlaybackDialogsKt.TrackListItem(track2, contains, selectAction, onTogglePlaylistPicker, null, (Q5.a_2) remembered6, composer2, 0, 16);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return D5.x_2.a;
            case 2:
                y.b_2 itemScope3 = (y.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                a0.G_2 composer3 = (a0.G_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                // Unlike the other branches the test is negated, so composer3.V() comes first and
                // drawing sits in the else part.
                if (!composer3.S(intValue6 & 1, (intValue6 & 147) != 146)) {
                    composer3.V();
                } else {
                    // Here tracks holds ListItem entries, tested first for TrackItem and then for
                    // CollectionItem.
                    ListItem listItem = (ListItem) this.tracks.get(intValue5);
                    composer3.a0(1701013789);
                    boolean isTrack = listItem instanceof TrackItem;
                    a0.c_2 empty3 = a0.j_2.a;
                    if (isTrack) {
                        composer3.a0(1717441815);
                        Track itemTrack = ((TrackItem) listItem).track;
                        Q5.e_2 composableFunction2 = (Q5.e_2) this.selection;
                        boolean changedCallback = composer3.f(composableFunction2);
                        ResultSection resultSection = (ResultSection) this.onPlay;
                        // composer3.h checks the section and the item, while composer3.f checks
                        // the callback. Any true result, or a stored value equal to a0.j_2.a,
                        // builds FeedCallback kind 0 from the callback, section and item.
                        boolean changed7 = changedCallback | composer3.h(resultSection) | composer3.h(listItem);
                        Object remembered7 = composer3.P();
                        if (changed7 || remembered7 == empty3) {
                            remembered7 = new FeedCallback(0, composableFunction2, resultSection, (TrackItem) listItem);
                            composer3.l0(remembered7);
                        }
                        HomeComponents.TrackItem(itemTrack, (Q5.a_2) remembered7, composer3, 0);
                        composer3.p(false);
                    } else {
                        // Any ListItem that is neither TrackItem nor CollectionItem throws A3.c_2.
                        // Before the throw, a0(1717439398) is followed by p(false), the same
                        // pairing each other branch keeps.
                        if (!(listItem instanceof CollectionItem)) {
                            composer3.a0(1717439398);
                            composer3.p(false);
                            throw new A3.c_2(2);
                        }
                        composer3.a0(1717448951);
                        // Box wrapping the collection header and, while it loads, a progress overlay.
                        q0.n_2 modifier = q0.n_2.l;
                        // The outer box passes q0.b_2.l to w.o_2.d and the overlay below passes
                        // q0.b_2.p; apart from that, both build their node with the same steps.
                        S measurePolicy = w.o_2.d(q0.b_2.l, false);
                        int compositeKeyHash = Long.hashCode(composer3.T);
                        l0_2 localMap = composer3.l();
                        q0.q_2 materialized = q0.a_2.c(composer3, modifier);
                        Q0.h.d.getClass();
                        Q0.f_2 nodeFactory = Q0.g_2.b;
                        composer3.e0();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.o0();
                        }
                        // The setters run in a fixed order: measure policy, local map, composite
                        // key, the update call, then the modifier. They are kept in locals so the
                        // overlay reuses the same references in the same order.
                        Q0.e_2 setMeasurePolicy = Q0.g_2.f;
                        a0.p_2.B(setMeasurePolicy, composer3, measurePolicy);
                        Q0.e_2 setLocalMap = Q0.g_2.e;
                        a0.p_2.B(setLocalMap, composer3, localMap);
                        // The hash is boxed to Integer for the generic setter call; the overlay
                        // passes its int directly and relies on autoboxing.
                        Integer compositeKey = compositeKeyHash;
                        Q0.e_2 setCompositeKey = Q0.g_2.g;
                        a0.p_2.B(setCompositeKey, composer3, compositeKey);
                        Q0.d_2 updateCompositeKey = Q0.g_2.h;
                        a0.p_2.x(composer3, updateCompositeKey);
                        Q0.e_2 setModifier = Q0.g_2.d;
                        a0.p_2.B(setModifier, composer3, materialized);
                        CollectionItem collectionItem = (CollectionItem) listItem;
                        String str = collectionItem.title;
                        String str2 = collectionItem.subtitle;
                        // The subtitle falls back to the video count and then to "Colección". A null
                        // subtitle with video count "Live" gives "Live", and both null gives
                        // "Colección".
                        if (str2 == null && (str2 = collectionItem.videoCount) == null) {
                            str2 = "Colección";
                        }
                        Q5.c_2 function110 = (Q5.c_2) this.onAction;
                        boolean changed8 = composer3.f(function110) | composer3.h(listItem);
                        Object remembered8 = composer3.P();
                        if (changed8 || remembered8 == empty3) {
                            // ClickAction kind 5 is rebuilt when onAction or the item
                            // changed.
                            remembered8 = new ClickAction(function110, (CollectionItem) listItem, 5);
                            composer3.l0(remembered8);
                        }
                        Q5.a_2 action = (Q5.a_2) remembered8;
                        // Title and thumbnail URL are passed as they are; only the subtitle gets a
                        // fallback.
                        HomeComponents.AlbumHeader(str, str2, collectionItem.thumbnailUrl, action, composer3, 0);
                        String collectionId = collectionItem.id;
                        // The overlay is drawn only when R5.k_2.b on currentId and this
                        // collection's id is true. Otherwise a0(284860333) runs and no content
                        // follows it.
                        if (R5.k_2.b((String) this.currentId, collectionId)) {
                            composer3.a0(311900610);
                            // The overlay starts from the plain modifier, not the materialized
                            // one. Its colours come from the X_2 read with key Y_2.a: field C here
                            // and field a for the indicator.
                            q0.q_2 clipped = u0.g_2.a(t0_2.k(modifier, 150), E.e_2.a(16));
                            V0_2 colorSchemeKey = Y_2.a;
                            q0.q_2 overlayModifier = q.z_2.d(clipped, x0.s_2.c(0.4F, ((X_2) composer3.j(colorSchemeKey)).C), x0.z_2.b);
                            S measurePolicy2 = w.o_2.d(q0.b_2.p, false);
                            int compositeKeyHash2 = Long.hashCode(composer3.T);
                            l0_2 localMap2 = composer3.l();
                            q0.q_2 materialized2 = q0.a_2.c(composer3, overlayModifier);
                            composer3.e0();
                            if (composer3.S) {
                                composer3.k(nodeFactory);
                            } else {
                                composer3.o0();
                            }
                            a0.p_2.B(setMeasurePolicy, composer3, measurePolicy2);
                            a0.p_2.B(setLocalMap, composer3, localMap2);
                            a0.p_2.B(setCompositeKey, composer3, compositeKeyHash2);
                            a0.p_2.x(composer3, updateCompositeKey);
                            a0.p_2.B(setModifier, composer3, materialized2);
                            A1_2.a(null, ((X_2) composer3.j(colorSchemeKey)).a, 0.0F, 0L, 0, 0.0F, composer3, 0, 61);
                            composer3.p(true);
                        } else {
                            composer3.a0(284860333);
                        }
                        // Both the overlay branch and the else branch reach this p(false) after
                        // one keyed a0 call, so dropping either a0 or this call would leave the
                        // branches unequal.
                        composer3.p(false);
                        composer3.p(true);
                        composer3.p(false);
                    }
                    composer3.p(false);
                }
                return D5.x_2.a;
            case 3:
                y.b_2 itemScope4 = (y.b_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                a0.G_2 composer4 = (a0.G_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(itemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if (composer4.S(intValue8 & 1, (intValue8 & 147) != 146)) {
                    Track track3 = (Track) this.tracks.get(intValue7);
                    composer4.a0(1463912531);
                    String trackId3 = track3.getId();
                    boolean contains2 = ((Set) this.selection).contains(trackId3);
                    M0 controller = (M0) this.onAction;
                    boolean changedController = composer4.f(controller);
                    MusicSearchViewModel viewModel = (MusicSearchViewModel) this.onPlay;
                    // onAction holds an M0 and onPlay the view model in this kind. FeedCallback
                    // kind 1 is rebuilt when the controller, the view model or the track checks
                    // true.
                    boolean changed9 = changedController | composer4.h(viewModel) | composer4.f(track3);
                    Object remembered9 = composer4.P();
                    a0.c_2 empty4 = a0.j_2.a;
                    if (changed9 || remembered9 == empty4) {
                        remembered9 = new FeedCallback(1, controller, viewModel, track3);
                        composer4.l0(remembered9);
                    }
                    Q5.a_2 onTogglePlaylistPicker2 = (Q5.a_2) remembered9;
                    // TrackCallback kind 0 depends on the view model and the track only, so a
                    // changed controller alone keeps the stored one.
                    boolean changed10 = composer4.h(viewModel) | composer4.f(track3);
                    Object remembered10 = composer4.P();
                    if (changed10 || remembered10 == empty4) {
                        remembered10 = new TrackCallback(viewModel, track3, 0);
                        composer4.l0(remembered10);
                    }
                    Q5.a_2 playNextAction2 = (Q5.a_2) remembered10;
                    // TrackSelectAction kind 1 is checked against the track only. The a0.Y_2 from
                    // currentId is captured when the action is built and is not among its checks.
                    boolean changed11 = composer4.f(track3);
                    Object remembered11 = composer4.P();
                    if (changed11 || remembered11 == empty4) {
                        remembered11 = new TrackSelectAction(track3, (a0.Y_2) this.currentId, 1);
                        composer4.l0(remembered11);
                    }
                    PlaybackDialogsKt.TrackListItem(track3, contains2, onTogglePlaylistPicker2, playNextAction2, null, (Q5.a_2) remembered11, composer4, 0, 16);
                    composer4.p(false);
                } else {
                    composer4.V();
                }
                return D5.x_2.a;
            // Reached for every kind other than 0 to 3. Here onAction holds a
            // MusicSearchViewModel, onPlay an a0.Y_2 state and currentId another a0.Y_2 state.
            default:
                y.b_2 itemScope5 = (y.b_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                a0.G_2 composer5 = (a0.G_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.f(itemScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.d(intValue9) ? 32 : 16;
                }
                if (composer5.S(intValue10 & 1, (intValue10 & 147) != 146)) {
                    Track track4 = (Track) this.tracks.get(intValue9);
                    composer5.a0(346752157);
                    String trackId4 = track4.getId();
                    boolean contains3 = ((Set) this.selection).contains(trackId4);
                    MusicSearchViewModel musicSearchViewModel = (MusicSearchViewModel) this.onAction;
                    boolean changedViewModel = composer5.h(musicSearchViewModel);
                    a0.Y_2 playState = (a0.Y_2) this.onPlay;
                    boolean changed12 = changedViewModel | composer5.f(playState) | composer5.f(track4);
                    Object remembered12 = composer5.P();
                    a0.c_2 empty5 = a0.j_2.a;
                    if (changed12 || remembered12 == empty5) {
                        // FeedCallback kind 2 takes the view model, the track and then the state,
                        // an order unlike kind 3's controller, view model and track.
                        remembered12 = new FeedCallback(2, musicSearchViewModel, track4, playState);
                        composer5.l0(remembered12);
                    }
                    Q5.a_2 reminderAction1 = (Q5.a_2) remembered12;
                    boolean changed13 = composer5.h(musicSearchViewModel) | composer5.f(track4);
                    Object remembered13 = composer5.P();
                    if (changed13 || remembered13 == empty5) {
                        // TrackCallback kind 1 and TrackSelectAction kind 2 keep the same checks
                        // as their kind 3 counterparts, using this branch's view model and state.
                        remembered13 = new TrackCallback(musicSearchViewModel, track4, 1);
                        composer5.l0(remembered13);
                    }
                    Q5.a_2 playNextAction1 = (Q5.a_2) remembered13;
                    boolean changed14 = composer5.f(track4);
                    Object remembered14 = composer5.P();
                    if (changed14 || remembered14 == empty5) {
                        remembered14 = new TrackSelectAction(track4, (a0.Y_2) this.currentId, 2);
                        composer5.l0(remembered14);
                    }
                    PlaybackDialogsKt.TrackListItem(track4, contains3, reminderAction1, playNextAction1, null, (Q5.a_2) remembered14, composer5, 0, 16);
                    composer5.p(false);
                } else {
                    composer5.V();
                }
                return D5.x_2.a;
        }
    }
}
