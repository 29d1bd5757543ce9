/*
 * Bundles ten one-argument callbacks into one class; caseId picks the body run by b, and the four
 * object slots are read differently per case. Case 0 opens a text input session for a focused
 * field. Case 1 removes a track from every mix and from the shown playlist, then shows a toast.
 * Cases 2 and 3 launch add-to-playlist and create-playlist coroutines. Case 4 fills the library
 * list, and case 5 forwards an alphabet drag. Cases 6 to 9 drive animation frames and scroll
 * deltas, and the default branch sums measured child sizes into a list.
 */
package app.ui;

import a0.U0_2;

import android.content.Context;
import android.widget.Toast;

import app.aura.ui.MeasureScope;
import app.home.viewmodel.MarkTrackPlayed;
import app.home.viewmodel.MusicSearchViewModel;
import app.media2.Mix;
import app.player2.PlaybackDialogsKt;
import app.playlist2.PlaylistContent;
import app.playlist.AddToPlaylistFeedbackSuspend;
import app.settings.CreatePlaylistSuspend;
import app.settings.ItemContentLambda;
import app.settings.ContentTypeFunction;
import app.settings.LibraryComposableLambda;
import app.settings.SettingsScreenKt;
import app.settings.LibraryUiState;
import app.settings.LibraryViewModel;

import com.seldalor.aura.data.model.Track;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s.e1_2;
import s.g1_2;

/** Several one-argument lambdas merged into one class; {@code caseId} selects the body. */
public final class MixUiLambda implements Q5.c_2 {
    /**
     * Picks the body in b: 0 to 9 each have a case, and 10, set by the last constructor, falls to
     * the default branch.
     */
    public final int caseId;
    /**
     * The meaning and type of the four slots depend on caseId; each case casts them to its own
     * types.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MixUiLambda(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.caseId) {
            case 0:
                {
                    TextLayoutInput state = (TextLayoutInput) this.first;
                    // A session starts only when state has focus; a new Placeholder is returned
                    // either way.
                    if (state.hasFocus()) {
                        // sessionRef is created before the session exists so that itemFactory can
                        // hold it; it is filled in once the session is built.
                        R5.u_2 sessionRef = new R5.u_2();
                        TextMenuItemFactory itemFactory = new TextMenuItemFactory(2, state.processor, state.onValueChange, sessionRef);
                        g1.v_2 inputService = (g1.v_2) this.second;
                        g1.p_2 platformService = inputService.a;
                        platformService.g((g1.u_2) this.third, (g1.j_2) this.fourth, itemFactory, state.onImeActionPerformed);
                        // The new session is stored in three places: the input service's b
                        // reference, sessionRef and state.inputSession.
                        g1.B_2 session = new g1.B_2(inputService, platformService);
                        inputService.b.set(session);
                        sessionRef.l = session;
                        state.inputSession = session;
                    }
                    return new Placeholder();
                }
            case 1:
                {
                    Track track = (Track) arg;
                    R5.k_2.f(track, "track");
                    MusicSearchViewModel musicSearchViewModel = (MusicSearchViewModel) this.first;
                    // The MarkTrackPlayed block is launched before the lists change, and the mix
                    // and playlist updates below do not wait for it.
                    c6.A_2.v(androidx.lifecycle.Q_2.j(musicSearchViewModel), null, new MarkTrackPlayed(musicSearchViewModel, track, null), 3);
                    f6.V_2 mixesFlow = musicSearchViewModel.mixes;
                    Iterable mixes = (Iterable) mixesFlow.getValue();
                    ArrayList updatedMixes = new ArrayList<>(E5.n_2.i0(mixes, 10));
                    // Drop the track from every mix.
                    for (Mix mix : (Iterable<Mix>) mixes) {
                        Iterable tracks = mix.tracks;
                        ArrayList keptTracks = new ArrayList<>();
                        for (Object item : tracks) {
                            // Tracks are matched by id with R5.k_2.b, so every entry sharing the
                            // removed track's id is dropped.
                            if (!R5.k_2.b(((Track) item).getId(), track.getId())) {
                                keptTracks.add(item);
                            }
                        }
                        String id = mix.id;
                        R5.k_2.f(id, "id");
                        String title = mix.title;
                        R5.k_2.f(title, "title");
                        String subtitle = mix.subtitle;
                        R5.k_2.f(subtitle, "subtitle");
                        updatedMixes.add(new Mix(id, title, subtitle, keptTracks, mix.thumbnailUrl));
                    }
                    // Mixes left without tracks are removed.
                    ArrayList nonEmptyMixes = new ArrayList<>();
                    // Example: mixes A [t1, t2] and B [t1] with t1 removed leave A [t2] and drop
                    // B.
                    for (Object item : updatedMixes) {
                        if (!((Mix) item).tracks.isEmpty()) {
                            nonEmptyMixes.add(item);
                        }
                    }
                    // The filtered list replaces the mixes flow value in a single write.
                    mixesFlow.j(null, nonEmptyMixes);
                    PlaylistContent uiState = (PlaylistContent) this.second;
                    ArrayList remainingTracks = new ArrayList<>();
                    Iterator iterator = uiState.tracks.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (!R5.k_2.b(((Track) item).getId(), track.getId())) {
                            remainingTracks.add(item);
                        }
                    }
                    // Only the tracks list of the playlist content changes, and the copy is
                    // written to the state held in fourth.
                    PlaylistContent updatedState = PlaylistContent.copy$default(uiState, remainingTracks, null, 125);
                    ((a0.Y_2) this.fourth).setValue(updatedState);
                    // Duration 0 is Toast.LENGTH_SHORT; the toast appears only after both lists
                    // are updated.
                    Toast.makeText((Context) this.third, "Quitada del mix. No volver\u00e1 a aparecer.", 0).show();
                    return D5.x_2.a;
                }
            case 2:
                {
                    String plId = (String) arg;
                    R5.k_2.f(plId, "plId");
                    // The playlist id comes from the argument, while the scope, view model, track
                    // and context were fixed at construction.
                    c6.A_2.v((c6.y_2) this.first, null, new AddToPlaylistFeedbackSuspend((LibraryViewModel) this.second, plId, (Track) this.third, (Context) this.fourth, null), 3);
                    return D5.x_2.a;
                }
            case 3:
                {
                    final String name = (String) arg;
                    R5.k_2.f(name, "name");
                    ((a0.Y_2) this.second).setValue(Boolean.FALSE);
                    c6.A_2.v((c6.y_2) this.first, null, new CreatePlaylistSuspend((LibraryViewModel) this.third, name, (Context) this.fourth, null), 3);
                    return D5.x_2.a;
                }
            case 4:
                {
                    final y.f_2 lazyColumn = (y.f_2) arg;
                    R5.k_2.f(lazyColumn, "$this$LazyColumn");
                    // A header item is always added first, ahead of either branch below.
                    LibraryComposableLambda header = new LibraryComposableLambda((a0.Y_2) this.first, 2);
                    y.f_2.p(lazyColumn, null, new k0.e_2(105462859, header, true), 3);
                    U0_2 libraryState = (a0.Y_2) this.second;
                    // With no library items, a single fixed item from SettingsScreenKt is shown in
                    // place of the list.
                    if (((LibraryUiState) libraryState.getValue()).items.isEmpty()) {
                        y.f_2.p(lazyColumn, null, SettingsScreenKt.lambda3, 3);
                    } else {
                        final List items = ((LibraryUiState) libraryState.getValue()).items;
                        b1.z_2 keySelector = new b1.z_2(13);
                        // The size is read once here; the key, content type and item lambdas all
                        // capture the same items list.
                        int size = items.size();
                        app.ui.ItemKeyLambda keyLambda = new app.ui.ItemKeyLambda(keySelector, items, 3);
                        ContentTypeFunction contentType = new ContentTypeFunction(0, items);
                        ItemContentLambda itemContent = new ItemContentLambda(items, (LibraryViewModel) this.third, (a0.Y_2) this.fourth, 0);
                        lazyColumn.q(size, keyLambda, contentType, new k0.e_2(802480018, itemContent, true));
                    }
                    return D5.x_2.a;
                }
            case 5:
                {
                    // Low 32 bits of the packed offset hold the y coordinate.
                    float dragY = Float.intBitsToFloat((int) (((w0.b_2) arg).a & 0xffffffffL));
                    // handleAlphabetDrag receives the list, the callback and both states along
                    // with the y value.
                    PlaybackDialogsKt.handleAlphabetDrag((List) this.first, (Q5.c_2) this.second, (a0.e0_2) this.third, (a0.Y_2) this.fourth, dragY);
                    return D5.x_2.a;
                }
            case 6:
                {
                    o.k_2 animationScope = (o.k_2) arg;
                    o.c_2 animatable = (o.c_2) this.first;
                    o.d_2.t(animationScope, animatable.c);
                    a0.h0_2 currentValue = animationScope.e;
                    // The current value is passed through o.c_2.a. When the result differs, it is
                    // written to the animatable and to second, block runs, animationScope.a() is
                    // called and the flag in fourth is set to true.
                    Object clampedValue = o.c_2.a(animatable, currentValue.getValue());
                    boolean unchanged = R5.k_2.b(clampedValue, currentValue.getValue());
                    Q5.c_2 block = (Q5.c_2) this.third;
                    if (!unchanged) {
                        animatable.c.m.setValue(clampedValue);
                        ((o.m_2) this.second).m.setValue(clampedValue);
                        if (block != null) {
                            block.b(animatable);
                        }
                        animationScope.a();
                        ((R5.q_2) this.fourth).l = true;
                    } else if (block != null) {
                        block.b(animatable);
                    }
                    return D5.x_2.a;
                }
            case 7:
                {
                    long frameTime = (Long) arg;
                    U0_2 startTime = (U0_2) ((a0.Y_2) this.first).getValue();
                    // The stored start time takes precedence over the frame time when one is
                    // present.
                    long time = startTime != null ? ((Number) startTime.getValue()).longValue() : frameTime;
                    o.J_2 timeline = (o.J_2) this.second;
                    long previousStart = timeline.c;
                    b0.e_2 animations = timeline.a;
                    R5.r_2 durationScale = (R5.r_2) this.third;
                    c6.y_2 coroutineScope = (c6.y_2) this.fourth;
                    int index = 0;
                    // Restart all animations when first run or when the duration scale changed.
                    if (previousStart == Long.MIN_VALUE || durationScale.l != o.d_2.o(coroutineScope.n())) {
                        // The new frame becomes the start, and every animation is flagged so that
                        // its own start is reset on the next pass below.
                        timeline.c = frameTime;
                        Object[] items = animations.l;
                        int count = animations.n;
                        for (int i = 0; i < count; i++) {
                            ((o.F_2) items[i]).q = true;
                        }
                        durationScale.l = o.d_2.o(coroutineScope.n());
                    }
                    float scale = durationScale.l;
                    // A scale of 0 sets every animation straight to o_3.c and skips the time math
                    // below, which would otherwise divide by zero.
                    if (scale == 0.0F) {
                        Object[] items = animations.l;
                        int count = animations.n;
                        for (; index < count; index++) {
                            o.F_2 animation = (o.F_2) items[index];
                            Object targetValue = animation.o_3.c;
                            animation.n.setValue(targetValue);
                            animation.q = true;
                        }
                    } else {
                        // Example: time 1_000_000_000, start 400_000_000 and scale 2 give a
                        // playTime of 300_000_000.
                        long playTime = (long) ((time - timeline.c) / scale);
                        Object[] items = animations.l;
                        int count = animations.n;
                        boolean allFinished = true;
                        for (int i = 0; i < count; i++) {
                            o.F_2 animation = (o.F_2) items[i];
                            if (!animation.p) {
                                o.J_2 owner = animation.s;
                                Boolean pending = Boolean.FALSE;
                                owner.b.setValue(pending);
                                // A flagged animation records the current playTime in r, so its
                                // elapsed time starts from 0.
                                if (animation.q) {
                                    animation.q = false;
                                    animation.r = playTime;
                                }
                                long elapsed = playTime - animation.r;
                                Object animatedValue = animation.o_3.c(elapsed);
                                animation.n.setValue(animatedValue);
                                // p becomes true once o_3.h(elapsed) says so, and animations with
                                // p set are skipped on later frames.
                                animation.p = animation.o_3.h(elapsed);
                            }
                            if (!animation.p) {
                                allFinished = false;
                            }
                        }
                        // timeline.d stays true while any animation is unfinished.
                        Boolean running = !allFinished;
                        timeline.d.setValue(running);
                    }
                    return D5.x_2.a;
                }
            case 8:
                {
                    o.k_2 animationScope = (o.k_2) arg;
                    float currentValue = ((Number) animationScope.e.getValue()).floatValue();
                    R5.r_2 lastValue = (R5.r_2) this.first;
                    // Example: current 30 and last 20 give a delta of 10. If e1_2.a consumes 4,
                    // the leftover 6 exceeds 0.5 and animationScope.a() is called.
                    float delta = currentValue - lastValue.l;
                    float consumed = ((e1_2) this.second).a(delta);
                    // The last value is refreshed from the scope even when the delta was only
                    // partly consumed.
                    lastValue.l = ((Number) animationScope.e.getValue()).floatValue();
                    float velocity = ((Number) animationScope.a.b.b(animationScope.f)).floatValue();
                    ((R5.r_2) this.third).l = velocity;
                    // Stop when the scroll could not consume the delta.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animationScope.a();
                    }
                    ((s.l_2) this.fourth).getClass();
                    return D5.x_2.a;
                }
            case 9:
                {
                    o.k_2 animationScope = (o.k_2) arg;
                    float currentValue = ((Number) animationScope.e.getValue()).floatValue();
                    R5.r_2 lastValue = (R5.r_2) this.first;
                    float delta = currentValue - lastValue.l;
                    // When s.w0_2.a(delta) is false, the delta goes to G. If the leftover after G
                    // fails s.w0_2.a, a() is called and the case returns without adding delta to
                    // the total.
                    if (!s.w0_2.a(delta)) {
                        g1_2 scrollScope = (g1_2) this.third;
                        if (!s.w0_2.a(delta - ((s.v0_2) this.second).G(scrollScope, delta))) {
                            animationScope.a();
                            return D5.x_2.a;
                        }
                        lastValue.l += delta;
                    }
                    // The running total is checked by the StatefulLambda in fourth, and a true
                    // result also calls animationScope.a().
                    Float total = lastValue.l;
                    if ((Boolean) ((StatefulLambda) this.fourth).b(total)) {
                        animationScope.a();
                    }
                    return D5.x_2.a;
                }
            default:
                {
                    MeasureScope layout = (MeasureScope) arg;
                    O0.q0_2 measureResult = layout.measureResult;
                    // A null measureResult gives a count of 0, so a total of 0 is added to the
                    // list.
                    int count = measureResult != null ? measureResult.b() : 0;
                    int totalSize = 0;
                    for (int index = 0; index < count; index++) {
                        s.C0_2 orientation = ((z.l_2) this.fourth).q;
                        s.C0_2 vertical = s.C0_2.Vertical;
                        long packedSize = 0L;
                        long size;
                        // Packed size: width in the high 32 bits, height in the low 32 bits.
                        if (orientation == vertical) {
                            O0.q0_2 current = layout.measureResult;
                            if (current != null) {
                                packedSize = current.d(index);
                            }
                            size = 0xffffffffL & packedSize;
                        } else {
                            O0.q0_2 current = layout.measureResult;
                            if (current != null) {
                                packedSize = current.d(index);
                            }
                            size = packedSize >> 32;
                        }
                        // Example: vertical orientation with two children whose low halves hold
                        // heights 40 and 60 gives a totalSize of 100.
                        totalSize += (int) size;
                    }
                    List sizes = (ArrayList) this.first;
                    // The sizes list may be null, in which case the sum is dropped.
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(totalSize));
                    }
                    R5.s_2 counter = (R5.s_2) this.second;
                    // counter advances by one per call but stops once it equals the size of the
                    // list in third.
                    if (counter.l != ((List) this.third).size()) {
                        counter.l++;
                    }
                    return D5.x_2.a;
                }
        }
    }

    /**
     * Sets caseId to 10, so b runs the default branch.
     */
    public MixUiLambda(ArrayList arrayList, R5.s_2 pendingOffset, List list, int i, z.l_2 onStateChange) {
        this.caseId = 10;
        this.first = arrayList;
        this.second = pendingOffset;
        this.third = list;
        this.fourth = onStateChange;
    }
}
