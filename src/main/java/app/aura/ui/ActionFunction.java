/*
 * Packs many small no-argument actions into one class: each instance stores a kind number plus two
 * untyped objects, and a() switches on the kind to cast those objects and run the matching body.
 * The kind passed to the constructor alone picks the behaviour, so the receiver and payload must
 * have the types that case casts to, or a() throws ClassCastException. Cases range from building
 * state objects and writing observable values to handing tasks to c6.A_2.v, firing an Android
 * PendingIntent and walking table and slot data. Every case returns a value, most of them the
 * shared unit object, and any Throwable leaves through rethrow unchanged.
 */
package app.aura.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.seldalor.aura.data.model.Track;

import app.browser.FolderBrowserViewModel;
import app.browser.ReloadTracks;
import app.settings.FeedResultHandler;
import app.settings.LibraryViewModel;
import app.settings.SyncAction;
import app.home.viewmodel.AiPlaylistUiState;
import app.home.viewmodel.AiSearchTask;
import app.home.viewmodel.MusicSearchViewModel;
import app.home.viewmodel.TrackEditState;
import app.lyrics.ClearProgressTask;
import app.playlist2.PlaylistContent;
import app.feed.auth.FeedUiState;
import app.feed.auth.SearchCategory;
import app.feed.auth.SearchViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

public final class ActionFunction implements Q5.a_2 {

    /**
     * Selects which case a() runs; values 0 to 27 have their own branch and any other value falls
     * to the default branch.
     */
    public final int kind;

    /**
     * Meaning depends on kind: each case casts receiver and payload to its own types, so a pair is
     * only valid for the kind it was built with.
     */
    public final Object receiver;
    public final Object payload;

    /**
     * Convenience constructor fixed to kind 7, whose branch wraps this continuation in a Q.r0_2
     * task and passes it with the scope to c6.A_2.v.
     */
    public ActionFunction(c6.y_2 scope, Q5.c_2 continuation) {

        kind = 7;

        this.receiver = scope;
        payload = (J5.i_2) continuation;
    }

    public ActionFunction(Object receiver, Object payload, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        // The try wraps every case so that rethrow can pass any Throwable on unchanged.
        try {
            // Shared values used by several cases; slotPosition is filled only by case 24.
            final List emptyList = E5.u_2.l;
            final Map emptyMap = E5.v_2.l;
            final int zero = 0;
            p0.i_2 slotPosition = null;
            final kotlin.Unit unit = D5.x_2.a;
            final Object payloadValue = payload;
            final Object receiverValue = receiver;

            switch (kind) {
                case 0: {
                    return new ItemScope((n0.g_2) receiverValue, emptyMap,
                                    (n0.e_2) payloadValue);
                }
                case 1: {
                    B.y_2 value =
                                    (B.y_2) ((a0.w_2) receiverValue)
                                                    .getValue();
                    B.d_2 pagerState = (B.d_2) payloadValue;
                    W5.g_2 value1 =
                                    (W5.g_2)
                                                    ((VisibleRangeState)
                                                                    pagerState.d.f)
                                                    .getValue();
                    // Builds the range-to-index map from the pager's current visible range and the
                    // value, then bundles all three into the returned object.
                    RangeKeyIndexMap k0 = new RangeKeyIndexMap(value1, value);
                    return (Object) new B.A_2(pagerState, value, k0);
                }
                case 2: {
                    g1.u_2 pointerEvent = (g1.u_2) receiverValue;
                    a0.Y_2 state = (a0.Y_2) payloadValue;
                    long previousSize = ((g1.u_2) state.getValue()).b;

                    // Skip if the event is equivalent to the previous event.
                    if (app.dispatch2.M_2.b(pointerEvent.b, previousSize)) {
                        // Reached only when b already matches; c is compared as well, and the
                        // update is skipped only when both match, so an equal b with a different c
                        // still replaces the stored event.
                        app.dispatch2.M_2 previousRange = ((g1.u_2) state.getValue()).c;
                        if (R5.k_2.b(pointerEvent.c, previousRange)) {
                            return (Object) unit;
                        }
                    }

                    state.setValue(pointerEvent);
                    return (Object) unit;
                }

                case 3: {
                    // Runs the payload action and stores its result in the receiver's l field,
                    // where the caller can read it after a() returns.
                    Object result = ((Q5.a_2) payloadValue).a();
                    ((R5.u_2) receiverValue).l = result;
                    return unit;
                }
                case 4: {
                    // The coordinates are fetched from the payload action at call time, mapped
                    // through the receiver's M, and the J3.A_2.N result is wrapped as the returned
                    // offset.
                    O0.w_2 coordinates = (O0.w_2) ((Q5.a_2) payloadValue).a();
                    long offset = J3.A_2.N(((M.e_2) receiverValue).M(coordinates));
                    return (Object) new n1.j_2(offset);
                }

                case 5: {
                    ((I.d_2) receiverValue).d.b((I.g_2) payloadValue);
                    return unit;
                }

                case 6: {
                    // Fires the classifier's suggested intent as an activity PendingIntent; the
                    // request code is the text's hash, or 0 when the text is null, so the code
                    // follows the text.
                    TextClassification classification = (TextClassification) payloadValue;
                    final Context context = (Context) receiverValue;
                    String text = classification.getText();
                    final int textHashCode = text != null ? text.hashCode() : zero;
                    final Intent intent = classification.getIntent();
                    PendingIntent pendingIntent =
                                    PendingIntent.getActivity(
                                                    context,
                                                    textHashCode,
                                                    intent,
                                                    201326592);
                    // From API 34 the send uses options built by D1.b0_2.f and a CanceledException
                    // is only logged; below 34 that exception reaches the outer catch and is
                    // rethrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(
                                            D1.b0_2.f(ActivityOptions.makeBasic())
                                                            .toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e(
                                            "TextClassification",
                                            "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return (Object) unit;
                }

                case 7: {
                    // The Q.r0_2 task and the receiver scope go to c6.A_2.v; its result is
                    // discarded and unit returned.
                    J5.i_2 continuation = (J5.i_2) payloadValue;
                    Q.r0_2 task = new Q.r0_2((Q5.c_2) continuation, null);
                    c6.A_2.v((c6.y_2) receiverValue, null, task, 1);
                    return (Object) unit;
                }

                // Computes where a selection handle is drawn, packing x into the high 32 bits and
                // y into the low 32 bits of a long; a missing position, layout, input or layout
                // result, or empty text, leaves the fallback value set just below.
                case 8: {
                    long handleSize = ((n1.l_2) ((a0.Y_2) payloadValue).getValue()).a;
                    Q.l0_2 textLayoutState = (Q.l0_2) receiverValue;
                    w0.b_2 ofxPos = textLayoutState.i();
                    long handlePosition = 9205357640488583168L;
                    if (ofxPos != null) {
                        b1.g_2 layoutInfo = textLayoutState.m();
                        if (layoutInfo != null && layoutInfo.m.length() != 0) {
                            F.O_2 overflow = (F.O_2) textLayoutState.r.getValue();
                            int handleIndex;
                            if (overflow == null) {
                                handleIndex = -1;
                            } else {
                                // Maps the overflow enum through the generated switch table; a
                                // null overflow gives -1 and skips the handle computation, keeping
                                // the fallback.
                                handleIndex = Q.n0_2.$SwitchMap$F$O_2[overflow.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long selectionEdge;
                                // Table values 1 and 2 take the high 32 bits of the n().b range
                                // and 3 takes the low 32 bits; any other value throws A3.c_2.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new A3.c_2(2);
                                    }
                                    long range = textLayoutState.n().b;
                                    int unused = app.dispatch2.M_2.c;
                                    selectionEdge = range & 0xffffffffL;
                                } else {
                                    long range = textLayoutState.n().b;
                                    int unused = app.dispatch2.M_2.c;
                                    selectionEdge = range >> 32;
                                }
                                int position = (int) selectionEdge;
                                F.b0_2 input = textLayoutState.d;
                                if (input != null) {
                                    F.G0_2 layoutResult = input.d();
                                    if (layoutResult != null) {
                                        F.b0_2 input2 = textLayoutState.d;
                                        if (input2 != null) {
                                            b1.g_2 layoutInfo2 = input2.a.a;
                                            if (layoutInfo2 != null) {
                                                int absoluteStart = L6.g_2.p(textLayoutState.b.n(position), 0, layoutInfo2.m.length());
                                                // The raw x is the float held in the high 32 bits of
                                                // layoutResult.d(ofxPos.a).
                                                float absoluteStart1 = Float.intBitsToFloat((int) (layoutResult.d(ofxPos.a) >> 32));
                                                app.dispatch2.K_2 textLayout = layoutResult.a;
                                                b1.n_2 paragraph = textLayout.b;
                                                int lineForOffset = paragraph.d(absoluteStart);
                                                float lineTop = textLayout.d(lineForOffset);
                                                float lineBottom = textLayout.e(lineForOffset);
                                                float clampedX = L6.g_2.o(absoluteStart1, Math.min(lineTop, lineBottom), Math.max(lineTop, lineBottom));
                                                // The handle is placed only when
                                                // n1.l_2.a(handleSize, 0L) holds or the raw x lies
                                                // within half the handle width (its high 32 bits,
                                                // halved with integer division) of clampedX; a width
                                                // of 41 gives 20, so a gap of 25 keeps the fallback.
                                                if (n1.l_2.a(handleSize, 0L) || !(Math.abs(absoluteStart1 - clampedX) > (int) (handleSize >> 32) / 2)) {
                                                    float top = paragraph.f(lineForOffset);
                                                    // y is the midpoint of the line's f and b values: f
                                                    // = 100 and b = 140 give 120.
                                                    float clampedY = (paragraph.b(lineForOffset) - top) / 2 + top;
                                                    // The raw float bits are packed; the low half is
                                                    // masked so a negative y bit pattern can't
                                                    // sign-extend into the x half.
                                                    handlePosition = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                    | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new w0.b_2(handlePosition);
                }

                case 9: {
                    String input = (String) payloadValue;
                    Z5.j_2 re = (Z5.j_2) receiverValue;

                    // getClass() only forces a NullPointerException if the receiver is null.
                    re.getClass();

                    // Runs the receiver's pattern l over the input and returns what J6.a_2.d gives
                    // for the matcher, start index 0 and the input.
                    Matcher matcher = re.l.matcher(input);
                    R5.k_2.e(matcher, "matcher(...)");
                    return J6.a_2.d(matcher, 0, input);
                }

                case 10: {
                    // The receiver is an ActionHolder whose own receiver is read through get();
                    // the payload action runs only when that reads 0, otherwise nothing happens.
                    k0.a_2 pending = (k0.a_2) ((ActionHolder) receiverValue).receiver;

                    if (pending.get() == 0) {
                        ((a0.r0_2) payloadValue).a();
                    }

                    return unit;
                }

                case 11: {
                    // Visits every occupied entry of a table whose metadata packs one control byte
                    // per slot, eight per long, with the element for a slot at
                    // objectList[groupIndex * 8 + byte position].
                    l.I_2 invalid = (l.I_2) receiverValue;
                    Object[] objectList = invalid.b;
                    long[] metadata = invalid.a;
                    // The loop stops at length minus 2, so the last long is never read; with fewer
                    // than two longs nothing is visited.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long bitGroup = metadata[groupIndex];
                            // A group is passed over without the per-byte loop only when every
                            // byte has its high bit set and its lowest bit clear.
                            long specials = ~bitGroup << 7 & bitGroup & 0x8080808080808080L;
                            if (specials != 0x8080808080808080L) {
                                // count is 8 for each group before lastIndex and 7 for the last:
                                // with lastIndex 3, groupIndex 1 gives ~(-2) = 1, shifted to 0,
                                // while groupIndex 3 gives ~0 = -1, shifted to 1.
                                int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; ++slot) {
                                    // A control byte below 128 marks an occupied slot; the shift
                                    // by 8 brings the next slot's byte into the low position.
                                    if ((255L & bitGroup) < 128L) {
                                        Object element = objectList[(groupIndex << 3) + slot];
                                        ((a0.o_2) payloadValue).z(element);
                                    }

                                    bitGroup >>= 8;
                                }

                                // Only the last group has fewer than 8 slots, so finishing it ends
                                // the scan.
                                if (count != 8) {
                                    return unit;
                                }
                            }

                            if (groupIndex == lastIndex) {
                                return unit;
                            }

                            ++groupIndex;
                        }
                    }
                    return unit;
                }

                case 12: {
                    // Builds a FeedResultHandler from the context and passes a SyncAction holding
                    // it and the view model to c6.A_2.v, together with what
                    // androidx.lifecycle.Q_2.j returns for the view model.
                    Context context = (Context) payloadValue;
                    FeedResultHandler feed = new FeedResultHandler(0, context);
                    LibraryViewModel viewModel = (LibraryViewModel) receiverValue;
                    c6.A_2.v(androidx.lifecycle.Q_2.j(viewModel), null, new SyncAction(feed, viewModel, null), 3);
                    return unit;
                }

                case 13: {
                    LibraryViewModel libViewModel = (LibraryViewModel) receiverValue;
                    libViewModel.getClass();

                    String mode = (String) payloadValue;

                    R5.k_2.f(mode, "mode");
                    libViewModel.settings.setThemeMode(mode);
                    return unit;
                }

                case 14: {
                    R5.r_2 floatAnimationState = (R5.r_2) receiverValue;
                    // Runs the payload action only when the stored value is below -40, so -55
                    // triggers it and -30 does not; the value is reset to 0 either way.
                    if (floatAnimationState.l < -40.0F) {
                        ((Q5.a_2) payloadValue).a();
                    }

                    floatAnimationState.l = 0.0F;
                    return unit;
                }

                case 15: {
                    SearchViewModel searchViewModel = (SearchViewModel) receiverValue;
                    // The current search job, if any, gets d(null) before the UI state is replaced
                    // by a copy with an empty string among the changed fields; the listener, when
                    // present, runs last.
                    c6.k0_2 job = searchViewModel.searchJob;
                    if (job != null) {
                        job.d(null);
                    }

                    f6.V_2 stateFlow = searchViewModel.uiState;
                    stateFlow.j(null, FeedUiState.copy((FeedUiState) stateFlow.getValue(), null, null, false, null, null, "", null, false, 31));

                    R0.M0 listener = (R0.M0) payloadValue;
                    if (listener != null) {
                        ((R0.n0_2) listener).a();
                    }
                    return unit;
                }

                case 16: {
                    SearchViewModel searchViewModel3 = (SearchViewModel) receiverValue;
                    searchViewModel3.getClass();
                    SearchCategory section = (SearchCategory) payloadValue;
                    R5.k_2.f(section, "tab");
                    // Cached tracks for the tab are shown at once; on a cache miss the state
                    // switches to the tab with the shared empty list first, and only then is
                    // loadTab called for it with false.
                    List tracks = (List) searchViewModel3.tabCache.get(section);
                    f6.V_2 uiState = searchViewModel3.uiState;
                    uiState.j(null, FeedUiState.copy((FeedUiState) uiState.getValue(), section, tracks == null ? emptyList : tracks, false, null, null, null, null, false, 244));
                    if (tracks == null) {
                        searchViewModel3.loadTab(section, false);
                    }
                    return unit;
                }

                case 17: {
                    Boolean trueValue = Boolean.TRUE;
                    ((a0.Y_2) receiverValue).setValue(trueValue);
                    ((a0.Y_2) payloadValue).setValue(Boolean.FALSE);
                    return unit;
                }

                case 18: {
                    FolderBrowserViewModel browser = (FolderBrowserViewModel) receiverValue;
                    f6.V_2 allTracks = browser.selection;
                    // The current selection is read into a list before it is replaced by E5.w_2.l,
                    // so ReloadTracks receives the earlier entries; the payload flag is then set
                    // to false.
                    List currentTracks = E5.m_2.H0((Iterable) allTracks.getValue());
                    allTracks.j(null, E5.w_2.l);
                    c6.A_2.v(androidx.lifecycle.Q_2.j(browser), null, new ReloadTracks(null, browser, currentTracks), 3);
                    a0.Y_2 pendingOverride = (a0.Y_2) payloadValue;
                    pendingOverride.setValue(Boolean.FALSE);
                    return unit;
                }

                case 19: {
                    o.c_2 animState = (o.c_2) payloadValue;
                    ClearProgressTask clearTask = new ClearProgressTask(animState, null);
                    c6.A_2.v((c6.y_2) receiverValue, null, clearTask, 3);
                    return unit;
                }

                case 20: {
                    PlaylistContent playlist = (PlaylistContent) receiverValue;
                    // Passes the track that E5.m_2.s0 picks from the playlist to the payload
                    // callback; when that gives null, no callback is made.
                    Track track = (Track) E5.m_2.s0(playlist.tracks);
                    if (track != null) {
                        Q5.c_2 onPlay = (Q5.c_2) payloadValue;
                        onPlay.b(track);
                    }
                    return unit;
                }

                case 21: {
                    MusicSearchViewModel musicSearch = (MusicSearchViewModel) receiverValue;
                    c6.k0_2 searchJob = musicSearch.searchJob;
                    if (searchJob != null) {
                        searchJob.d(null);
                    }

                    f6.V_2 trackState = musicSearch.uiState;
                    // A search starts only for a non-empty query after Z5.k_2.D0: it clears
                    // streamSource, writes a loading copy of the state and keeps the new job in
                    // searchJob, where the next call finds it. The dismiss listener runs whether
                    // or not a search started.
                    String query = Z5.k_2.D0(((TrackEditState) trackState.getValue()).query).toString();
                    if (query.length() != 0) {
                        musicSearch.streamSource = null;
                        TrackEditState trackEditState = (TrackEditState) trackState.getValue();
                        TrackEditState loadingState = TrackEditState.copy(trackEditState, null, null, true, false, false, null, null, 11);
                        trackState.j(null, loadingState);
                        musicSearch.searchJob = c6.A_2.v(androidx.lifecycle.Q_2.j(musicSearch), null, new AiSearchTask(null, query, musicSearch), 3);
                    }

                    R0.M0 dismissListener = (R0.M0) payloadValue;
                    if (dismissListener != null) {
                        ((R0.n0_2) dismissListener).a();
                    }
                    return unit;
                }

                case 22: {
                    AiPlaylistUiState uiState2 = (AiPlaylistUiState) receiverValue;
                    // The payload action is ignored while the state is loading.
                    if (!uiState2.loading) {
                        ((Q5.a_2) payloadValue).a();
                    }

                    return unit;
                }

                case 23: {
                    ((e6.l_2) receiverValue).w(payloadValue);
                    return unit;
                }

                case 24: {
                    // Finds where the payload object sits in the composer's slot data and returns
                    // that location as a list together with composer.C; the list stays empty when
                    // the object is not found.
                    a0.G_2 composer = ((p0.d_2) receiverValue).l;
                    d0.h slotChange = composer.c;
                    d0.g_2 slotGroup = slotChange.f();
                    int capturedIdx = 0;

                    try {
                        int nextIdx;
                        // Groups are scanned in order; a group matches when its node is the
                        // payload itself or an a0.C0_2 whose a() returns it, and then only the
                        // group index is kept, with a null slot.
                        groups:
                        for (; capturedIdx < slotChange.m; capturedIdx = nextIdx) {
                            group:
                            {
                                if (slotGroup.l(capturedIdx)) {
                                    Object node = slotGroup.n(capturedIdx);
                                    if (node != payloadValue) {
                                        a0.C0_2 holder;
                                        if (node instanceof a0.C0_2) {
                                            holder = (a0.C0_2) node;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.a() : null) != payloadValue) {
                                            break group;
                                        }
                                    }
                                    slotPosition = new p0.i_2(capturedIdx, null);
                                    break;
                                }
                            }
                            int[] info = slotGroup.b;
                            int id = d0.j_2.b(capturedIdx, info);
                            nextIdx = capturedIdx + 1;
                            // A group's slot count is the start stored for the next group, read at
                            // stride 5 offset 4 of info, minus this group's start, with
                            // slotGroup.e used after the final group: starts 10 and 14 give 4
                            // slots.
                            int groupSize = (nextIdx < slotGroup.c ? info[nextIdx * 5 + 4] : slotGroup.e) - id;
                            int slot = 0;

                            while (slot < groupSize) {
                                // Each slot gets the same test as the node; the first match ends
                                // both loops with the group and slot index.
                                Object element = slotGroup.h(capturedIdx, slot);
                                if (element != payloadValue) {
                                    a0.C0_2 holder;
                                    if (element instanceof a0.C0_2) {
                                        holder = (a0.C0_2) element;
                                    } else {
                                        holder = null;
                                    }
                                    if ((holder != null ? holder.a() : null) != payloadValue) {
                                        ++slot;
                                        continue;
                                    }
                                }
                                Integer slotIndex = slot;
                                slotPosition = new p0.i_2(capturedIdx, slotIndex);
                                break groups;
                            }
                        }
                    } finally {
                        // c() runs in finally, so the reader obtained from f() always gets it,
                        // even when a lookup throws.
                        slotGroup.c();
                    }

                    List items = emptyList;
                    if (slotPosition != null) {
                        int pathIndex = slotPosition.a;
                        Integer capturedInit = slotPosition.b;
                        d0.g_2 iterator2 = slotChange.f();

                        ArrayList result;
                        try {
                            // A second reader over the same data feeds y4.a_2.G with the found
                            // group and slot, and its result is combined with composer.I() by
                            // E5.m_2.z0.
                            result = y4.a_2.G(iterator2, pathIndex, capturedInit);
                        } finally {
                            iterator2.c();
                        }

                        items = E5.m_2.z0(composer.I(), result);
                    }

                    boolean var42 = composer.C;
                    return new p0.a_2(items, var42);
                }

                case 25: {
                    q.A_2 layoutNode = (q.A_2) receiverValue;
                    x0.M_2 policy = layoutNode.C;
                    Q0.I_2 measure = (Q0.I_2) payloadValue;
                    // Recomputes H from the policy using measure.l.e(), the layout direction and
                    // the measure itself; the previous H is overwritten on each call.
                    layoutNode.H = policy.a(measure.l.e(), measure.getLayoutDirection(), measure);
                    return unit;
                }

                case 26: {
                    a0.t_2 local = O0.e0_2.a;
                    q.d0_2 request = (q.d0_2) payloadValue;
                    Object newLinkTemplate = Q0.l_2.h(request, local);
                    ((R5.u_2) receiverValue).l = newLinkTemplate;
                    return unit;
                }

                case 27: {
                    Map result = new LinkedHashMap<>();
                    r6.c_2 c1 = (r6.c_2) payloadValue;
                    r6.k_2 protoSupportComponents = c1.a;
                    o6.e_2 classDescriptor = (o6.e_2) receiverValue;
                    s6.l_2.k(classDescriptor, c1);
                    int entryCount = classDescriptor.e();

                    for (int i = 0; i < entryCount; ++i) {
                        Iterable entryAnnotations = classDescriptor.j(i);
                        ArrayList annotations = new ArrayList<>();

                        for (Object annotation : entryAnnotations) {
                            if (annotation instanceof r6.u_2) {
                                annotations.add(annotation);
                            }
                        }

                        // An element contributes names only when exactly one of its annotations is
                        // an r6.u_2; with none or two it is skipped.
                        r6.u_2 entryAnnotation = (r6.u_2) (annotations.size() == 1 ? annotations.get(0) : null);
                        if (entryAnnotation != null) {
                            String[] names = entryAnnotation.names();
                            if (names != null) {

                                for (String name : names) {

                                    // The label in the error is "enum value" when the descriptor's
                                    // c() equals o6.g_2.h and "property" otherwise.
                                    String kind = R5.k_2.b(classDescriptor.c(), o6.g_2.h) ? "enum value" : "property";

                                    // A name may appear only once across all elements: if element
                                    // 0 suggests "a" and element 2 also does, the exception names
                                    // both; a repeat within one element throws too, naming that
                                    // element twice.
                                    if (result.containsKey(name)) {
                                        String message =
                                                        "The suggested name '"
                                                                        + name
                                                                        + "' for "
                                                                        + kind
                                                                        + " "
                                                                        + classDescriptor.f(i)
                                                                        + " is already one of the names for "
                                                                        + kind
                                                                        + " "
                                                                        + classDescriptor.f(((Number) E5.z_2.D(name, result)).intValue())
                                                                        + " in "
                                                                        + classDescriptor;
                                        R5.k_2.f(message, "message");
                                        throw new m6.e_2(message);
                                    }

                                    Integer value = i;
                                    result.put(name, value);
                                }
                            }
                        }
                    }

                    // When no names were collected, the shared empty map is returned instead of
                    // the new LinkedHashMap.
                    return !result.isEmpty() ? result : emptyMap;
                }

                default: {
                    // Any kind outside 0 to 27 ends up here and builds a z.h from the pager, its
                    // current offset state and a RangeKeyIndexMap over the pager's ranges, in the
                    // same shape as case 1.
                    z.g_2 offsetState =
                                    (z.g_2) ((a0.w_2) receiverValue)
                                                    .getValue();
                    z.s_2 offsetPager = (z.s_2) payloadValue;
                    W5.g_2 prefetchRanges =
                                    (W5.g_2)
                                                    offsetPager.d
                                                                    .f.getValue();
                    RangeKeyIndexMap picker = new RangeKeyIndexMap(prefetchRanges, offsetState);
                    z.h offsetHandle =
                                    new z.h(offsetPager, offsetState, picker);
                    return offsetHandle;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given Throwable unchanged; the unchecked generic cast lets checked exceptions
     * pass without being declared or wrapped, and the RuntimeException return type only lets
     * callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
