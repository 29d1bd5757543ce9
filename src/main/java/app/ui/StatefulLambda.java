/*
 * One-argument callback whose behaviour is chosen by label, with five untyped captured slots
 * (owner, state, value, context, scope) that each branch casts to its own types. Branches draw a
 * pixel-snapped text cursor, copy text-field state into a node, start playlist removal or creation
 * blocks, fill three lazy columns with keyed rows, and feed a pending delta into two trackers. The
 * five-argument constructor fixes label 1. The six-argument one maps first to owner, second to
 * state, third to value, fourth to context and fifth to scope, so callers must pass objects in the
 * order the chosen branch casts them. Every branch returns D5.x_2.a except the default, which
 * returns a Boolean.
 */
package app.ui;

import R0.M0;
import R0.S0;

import a0.U0_2;

import android.content.Context;
import android.graphics.Paint;

import app.home.viewmodel.HomeComponents;
import app.home.viewmodel.MusicSearchViewModel;
import app.home.viewmodel.TrackEditState;
import app.home.viewmodel.ValueConverter;
import app.library2.TrackRowContent;
import app.media2.YtPlaylist;
import app.playlist.RemoveFromPlaylistSuspend;
import app.playlist2.PlaylistContent;
import app.settings.CreatePlaylistSuspend;
import app.settings.ItemContentLambda;
import app.settings.ContentTypeFunction;
import app.settings.LibrarySectionContent;
import app.settings.LibraryViewModel;
import app.settings.SettingsScreenKt;
import app.settings.LibraryUiState;
import app.settings.TextItemContent;

import com.seldalor.aura.data.model.Track;

import java.util.List;
import java.util.Set;

import s.j1_2;

public final class StatefulLambda implements Q5.c_2 {
    public final int label;
    public final Object value;
    public final Object owner;
    public final Object state;
    public final Object context;
    public final Object scope;

    /**
     * Used only for label 1: pointer goes to value, cache to state, factory to context and params
     * to scope, matching the casts in branch 1.
     */
    public StatefulLambda(g1.u_2 pointer, O.f_2 owner, g1.j_2 cache, TextMenuItemFactory factory, CollectParams params) {
        this.label = 1;
        this.value = pointer;
        this.owner = owner;
        this.state = cache;
        this.context = factory;
        this.scope = params;
    }

    /**
     * Argument order differs from field order: first lands in owner, second in state, third in
     * value. A label paired with arguments of the wrong types fails with ClassCastException only
     * when b runs.
     */
    public StatefulLambda(Object first, Object second, Object third, Object fourth, Object fifth, int label) {
        this.label = label;
        this.owner = first;
        this.state = second;
        this.value = third;
        this.context = fourth;
        this.scope = fifth;
    }

    @Override
    public final Object b(Object receiver) {
        // Labels 0 to 7 have their own branches; any other label, including negative ones, reaches
        // the default branch.
        switch (this.label) {
            case 0: {
                    // Draws the cursor line, snapped to whole pixels.
                    Q0.I_2 drawScope = (Q0.I_2) receiver;
                    drawScope.a();
                    // A cursor alpha of exactly 0 skips all drawing; any other value, including a
                    // partial one, draws and is passed to the brush.
                    float cursorAlpha = ((O.o_2) this.owner).c.h();
                    if (cursorAlpha != 0.0F) {
                        g1.u_2 fieldValue = (g1.u_2) this.value;
                        int rangeConstant = app.dispatch2.M_2.c;
                        // The high 32 bits of the packed range give the selection start, which
                        // state.n maps to a layout offset before the caret box is looked up.
                        int selectionStart = (int) (fieldValue.b >> 32);
                        int offset = ((g1.n_2) this.state).n(selectionStart);
                        TextLayoutProxy layoutProxy = ((TextInputState) this.context).getResult();
                        w0.c_2 caretBox;
                        if (layoutProxy != null) {
                            caretBox = layoutProxy.layout.c(offset);
                        } else {
                            caretBox = new w0.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width is the converted MinimumStroke floored to whole pixels
                        // and held at least 1; for example 2.7 becomes 2 and 0.4 becomes 1.
                        float sw = (float) Math.floor(drawScope.y(MinimumStroke.value));
                        if (sw < 1.0F) {
                            sw = 1.0F;
                        }
                        // Half the stroke is added to the box's left edge and also serves as the
                        // margin, keeping the whole stroke inside the canvas width.
                        float off = sw / 2;
                        float cx = caretBox.a + off;
                        z0.b_2 canvasScope = drawScope.l;
                        // The canvas width is read from the high 32 bits of the packed size. The
                        // right clamp runs before the left one, so on a canvas narrower than the
                        // stroke the left bound off wins.
                        float maxX = Float.intBitsToFloat((int) (canvasScope.e() >> 32)) - off;
                        if (cx > maxX) {
                            cx = maxX;
                        }
                        if (cx < off) {
                            cx = off;
                        }
                        // Odd widths centre on a half pixel and even widths on a whole pixel so
                        // the stroke covers full pixels: width 1 at cx 10.3 gives 10.5, and width
                        // 2 at cx 10.6 gives 11.
                        float snapped = ((int) sw) % 2 == 1 ? ((float) Math.floor(cx)) + 0.5F : (float) Math.rint(cx);
                        // Both endpoints share the snapped x in their high 32 bits. Their y
                        // values, in the low 32 bits, come from the box's b and d fields, masked
                        // so a negative bit pattern cannot spill into x.
                        long p1 = (long) Float.floatToRawIntBits(snapped) << 32 | Float.floatToRawIntBits(caretBox.b) & 0xffffffffL;
                        long p2 = (long) Float.floatToRawIntBits(snapped) << 32 | Float.floatToRawIntBits(caretBox.d) & 0xffffffffL;
                        x0.P_2 brush = (x0.P_2) this.scope;
                        x0.q_2 canvas = canvasScope.l.c;
                        x0.g_2 paint = canvasScope.o;
                        // The paint is created once and cached on canvasScope.o so later frames
                        // reuse it. Each property below is reset only when it differs from what
                        // this line needs.
                        if (paint == null) {
                            paint = x0.z_2.g();
                            paint.l(1);
                            canvasScope.o = paint;
                        }
                        // The brush applies the cursor alpha and canvas size to the paint before
                        // the stroke settings are enforced, so those settings are not overwritten
                        // by it.
                        brush.a(cursorAlpha, canvasScope.e(), paint);
                        if (!R5.k_2.b(paint.d, null)) {
                            paint.f(null);
                        }
                        if (paint.b != 3) {
                            paint.d(3);
                        }
                        Paint nativePaint = paint.a;
                        if (nativePaint.getStrokeWidth() != sw) {
                            paint.k(sw);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            paint.a.setStrokeMiter(4.0F);
                        }
                        if (paint.a() != 0) {
                            paint.i(0);
                        }
                        if (paint.b() != 0) {
                            paint.j(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.g(1);
                        }
                        // Draws a line between the two packed points with the configured paint.
                        canvas.o(p1, p2, paint);
                    }
                    return D5.x_2.a;
                }
            case 1: {
                    O.A_2 node = (O.A_2) receiver;
                    O.v_2 rangeOn = ((O.f_2) this.owner).a;
                    node.h = (g1.u_2) this.value;
                    node.i = (g1.j_2) this.state;
                    node.c = (TextMenuItemFactory) this.context;
                    node.d = (CollectParams) this.scope;
                    // When the owner's a field is null, e, f and g are set to null rather than
                    // keeping values from an earlier run; otherwise they come from rangeOn.A,
                    // rangeOn.B and a lookup of R0.m0_2.t cast to S0.
                    node.e = rangeOn != null ? rangeOn.A : null;
                    node.f = rangeOn != null ? rangeOn.B : null;
                    node.g = rangeOn != null ? (S0) Q0.l_2.h(rangeOn, R0.m0_2.t) : null;
                    return D5.x_2.a;
                }
            case 2: {
                    Track it = (Track) receiver;
                    R5.k_2.f(it, "track");
                    PlaylistContent playlist = (PlaylistContent) this.owner;
                    String id = it.getId();
                    // The track id is looked up in the playlist's itemIds map; a track with no
                    // entry is ignored and nothing is started.
                    String entryId = (String) playlist.itemIds.get(id);
                    if (entryId != null) {
                        LibraryViewModel libraryViewModel = (LibraryViewModel) this.value;
                        Context appContext = (Context) this.context;
                        a0.Y_2 mutableState = (a0.Y_2) this.scope;
                        RemoveFromPlaylistSuspend removeFromPlaylistSuspend = new RemoveFromPlaylistSuspend(libraryViewModel, entryId, playlist, it, appContext, mutableState, null);
                        // The removal block is handed to c6.A_2.v with the scope held in the state
                        // slot.
                        c6.A_2.v((c6.y_2) this.state, null, removeFromPlaylistSuspend, 3);
                    }
                    return D5.x_2.a;
                }
            case 3: {
                    String it2 = (String) receiver;
                    R5.k_2.f(it2, "name");
                    ((a0.Y_2) this.state).setValue(null);
                    LibraryViewModel libraryViewModel = (LibraryViewModel) this.value;
                    YtPlaylist ytPlaylist = (YtPlaylist) this.context;
                    Context appContext = (Context) this.scope;
                    CreatePlaylistSuspend createPlaylistSuspend = new CreatePlaylistSuspend(libraryViewModel, ytPlaylist, it2, appContext, null);
                    // Unlike branch 2, the scope comes from owner here, while state holds the
                    // holder cleared above.
                    c6.A_2.v((c6.y_2) this.owner, null, createPlaylistSuspend, 3);
                    return D5.x_2.a;
                }
            case 4: {
                    y.f_2 lazyColumn = (y.f_2) receiver;
                    R5.k_2.f(lazyColumn, "$this$LazyColumn");
                    a0.Y_2 library = (a0.Y_2) this.owner;
                    a0.Y_2 isRefreshingSecondary = (a0.Y_2) this.state;
                    LibrarySectionContent header = new LibrarySectionContent(library, isRefreshingSecondary, 2);
                    // A header item is always added first, built from the library and
                    // isRefreshingSecondary states in the owner and state slots.
                    y.f_2.p(lazyColumn, null, new k0.e_2(-782574678, header, true), 3);
                    U0_2 uiState = (a0.Y_2) this.value;
                    // An empty playlist list adds only the SettingsScreenKt.lambda5 item after the
                    // header. Otherwise one keyed row per playlist is added, with count, key and
                    // content type all taken from the same list.
                    if (((LibraryUiState) uiState.getValue()).playlists.isEmpty()) {
                        y.f_2.p(lazyColumn, null, SettingsScreenKt.lambda5, 3);
                    } else {
                        List items = ((LibraryUiState) uiState.getValue()).playlists;
                        b1.z_2 keyFactory = new b1.z_2(12);
                        int size = items.size();
                        ItemKeyLambda key = new ItemKeyLambda(keyFactory, items, 4);
                        ContentTypeFunction contentType = new ContentTypeFunction(1, items);
                        LibraryViewModel viewModel2 = (LibraryViewModel) this.context;
                        a0.Y_2 mutableState = (a0.Y_2) this.scope;
                        ItemContentLambda itemContent = new ItemContentLambda(items, viewModel2, mutableState, 1);
                        lazyColumn.q(size, key, contentType, new k0.e_2(802480018, itemContent, true));
                    }
                    return D5.x_2.a;
                }
            case 5: {
                    y.f_2 lazyColumn2 = (y.f_2) receiver;
                    R5.k_2.f(lazyColumn2, "$this$LazyColumn");
                    b1.z_2 keyFactory = new b1.z_2(22);
                    List list = (List) this.owner;
                    int size2 = list.size();
                    ItemKeyLambda key = new ItemKeyLambda(keyFactory, list, 12);
                    ContentTypeFunction contentType = new ContentTypeFunction(9, list);
                    // Slots differ here: value holds the click handler, context the select handler
                    // and scope the menu action, while state holds the selected ids passed to each
                    // row.
                    Q5.c_2 onTrackSelect = (Q5.c_2) this.context;
                    Q5.c_2 onTrackMenuAction = (Q5.c_2) this.scope;
                    List selectedIds = (List) this.state;
                    Q5.c_2 onTrackClick = (Q5.c_2) this.value;
                    TrackRowContent rowContent = new TrackRowContent(list, selectedIds, onTrackClick, onTrackSelect, onTrackMenuAction, 0);
                    lazyColumn2.q(size2, key, contentType, new k0.e_2(802480018, rowContent, true));
                    return D5.x_2.a;
                }
            case 6: {
                    y.f_2 lazyColumn3 = (y.f_2) receiver;
                    R5.k_2.f(lazyColumn3, "$this$LazyColumn");
                    U0_2 state = (a0.Y_2) this.owner;
                    String interpretation = ((TrackEditState) state.getValue()).interpretation;
                    // The item keyed ai_interpretation appears only when the edit state has a
                    // non-null interpretation, and it always comes before the track rows.
                    if (interpretation != null) {
                        TextItemContent interpretationContent = new TextItemContent(interpretation, 3);
                        y.f_2.p(lazyColumn3, "ai_interpretation", new k0.e_2(-1278280584, interpretationContent, true), 2);
                    }
                    List tracks = ((TrackEditState) state.getValue()).tracks;
                    ValueConverter keyFactory = new ValueConverter(6);
                    int size3 = tracks.size();
                    ItemKeyLambda key = new ItemKeyLambda(keyFactory, tracks, 23);
                    ContentTypeFunction contentType = new ContentTypeFunction(20, tracks);
                    Set set = (Set) this.state;
                    MusicSearchViewModel vm = (MusicSearchViewModel) this.context;
                    a0.Y_2 mutableState = (a0.Y_2) this.scope;
                    M0 onDismissListener = (M0) this.value;
                    TrackRowContent rowContent = new TrackRowContent(tracks, set, onDismissListener, vm, mutableState, 3);
                    lazyColumn3.q(size3, key, contentType, new k0.e_2(802480018, rowContent, true));
                    // The state is read again here, so the loading_more footer follows the rows
                    // whenever loadingMore is set at this point.
                    if (((TrackEditState) state.getValue()).loadingMore) {
                        y.f_2.p(lazyColumn3, "loading_more", HomeComponents.MoreIconLambda, 2);
                    }
                    return D5.x_2.a;
                }
            case 7: {
                    y.f_2 lazyColumn4 = (y.f_2) receiver;
                    R5.k_2.f(lazyColumn4, "$this$LazyColumn");
                    U0_2 genreTracks = (a0.Y_2) this.owner;
                    List tracks = (List) genreTracks.getValue();
                    ValueConverter keyFactory = new ValueConverter(5);
                    int size4 = tracks.size();
                    ItemKeyLambda key = new ItemKeyLambda(keyFactory, tracks, 25);
                    ContentTypeFunction contentType = new ContentTypeFunction(22, tracks);
                    Set set2 = (Set) this.state;
                    MusicSearchViewModel viewModel = (MusicSearchViewModel) this.value;
                    a0.Y_2 mutableState = (a0.Y_2) this.context;
                    TrackRowContent rowContent = new TrackRowContent(tracks, set2, viewModel, genreTracks, mutableState, 4);
                    lazyColumn4.q(size4, key, contentType, new k0.e_2(802480018, rowContent, true));
                    // The scope slot holds a Boolean state; when it is true, a footer keyed
                    // genre_loading_more follows the rows. A null value throws on unboxing.
                    if ((Boolean) ((a0.Y_2) this.scope).getValue()) {
                        y.f_2.p(lazyColumn4, "genre_loading_more", HomeComponents.RemoveIconLambda, 2);
                    }
                    return D5.x_2.a;
                }
            default: {
                    // Feeds the pending delta into the velocity trackers and records whether it moved.
                    float th = (Float) receiver;
                    s.v0_2 holder = (s.v0_2) this.owner;
                    // s.v0_2.I yields a pending item or null. Null means there is nothing to feed,
                    // so the branch returns false without touching any captured holder.
                    s.p0_2 hit = s.v0_2.I(holder.g);
                    if (hit != null) {
                        O.s_2 segment = (O.s_2) holder.e;
                        segment.getClass();
                        // The span packs two floats: the high 32 bits go to segment.l_3 and the
                        // low 32 bits to segment.m, both with the same time hit.b.
                        long packedSpan = hit.a;
                        float left = Float.intBitsToFloat((int) (packedSpan >> 32));
                        L0.e_2 xSink = (L0.e_2) segment.l_3;
                        long time = hit.b;
                        xSink.a(left, time);
                        float right = Float.intBitsToFloat((int) (packedSpan & 0xffffffffL));
                        ((L0.e_2) segment.m).a(right, time);
                        R5.u_2 st = (R5.u_2) this.state;
                        // The new hit is merged into the accumulated item in state, and the result
                        // is stored back so the next call builds on it.
                        s.p0_2 merged = ((s.p0_2) st.l).a(hit);
                        st.l = merged;
                        j1_2 sv = (j1_2) this.context;
                        // The accumulated a value passes through sv.e and then sv.i, and the
                        // result is written into value's l.
                        float converted = sv.i(sv.e(merged.a));
                        ((R5.r_2) this.value).l = converted;
                        // The moved flag is the negation of s.w0_2.a applied to converted minus
                        // th, and it is stored in scope's l.
                        boolean moved = !s.w0_2.a(converted - th);
                        ((R5.q_2) this.scope).l = moved;
                    }
                    // Returns true whenever there was a hit, whatever the moved flag says.
                    return hit != null;
                }
        }
    }
}
