/*
 * Stores a set of values fixed at construction, taking the dispatcher from Defaults rather than
 * from a parameter. Its one method builds a list with a header in front, has the owner's edit
 * session apply it, and hands the result to the sink.
 */
package app.ui;

import edit.EditSession;

import input.HeaderEntry;
import input.PointerEvent;
import input.TextMeasurer;

import java.util.ArrayList;
import java.util.List;


import textfield.TextFieldSettings;
import textfield.TextLayoutState;

public final class TrackListController {
    public final Owner owner;
    public final g1.u_2 cache;
    public final Q.l0_2 playlist;
    public final boolean shuffled;
    public final boolean repeating;
    public final Q.s0_2 settings;
    public final g1.n_2 state;
    public final InputTracker scope;
    public final DeadKeyState player;
    public final Dispatcher dispatcher;
    public final Sink sink;
    public final int limit;

    public TrackListController(
            final Owner coroutineScopeDummy,
            final Q.l0_2 textBlock,
        final g1.u_2 queue,
        final boolean shuffle,
        final boolean repeat,
        final Q.s0_2 autoPlay,
        final g1.n_2 queueVersion,
        final InputTracker scope,
        final DeadKeyState sink,
        final Sink playerDebugInfo,
        final int crossfadeMs
    ) {
        this.dispatcher = Defaults.defaultDispatcher;
        this.owner = coroutineScopeDummy;
        this.cache = queue;
        this.playlist = textBlock;
        this.shuffled = shuffle;
        this.repeating = repeat;
        this.settings = autoPlay;
        this.state = queueVersion;
        this.scope = scope;
        this.player = sink;
        this.sink = playerDebugInfo;
        this.limit = crossfadeMs;
    }

    /**
     * Copies the input, so the caller's list is left unchanged, then inserts a HeaderEntry at
     * index 0; for example [a, b] becomes [header, a, b] before it is applied.
     */
    public final void submitWithHeader(List headerDummy) {
        final EditSession snapshot = this.owner.editSession;
        final ArrayList mutable = (ArrayList) kotlin.collections.CollectionsKt.toMutableList(headerDummy);
        mutable.add(0, (Object) new HeaderEntry());
        final PointerEvent updater = snapshot.apply(mutable);
        this.sink.accept(updater);
    }
}
