package app.ui;

import edit.EditSession;

import input.HeaderEntry;
import input.PointerEvent;
import input.TextMeasurer;

import java.util.ArrayList;
import java.util.List;

import lists.ListHelpers;

import textfield.TextFieldSettings;
import textfield.TextLayoutState;

/**
 * Holds the constructor arguments as they are given. The dispatcher is not a parameter; it is
 * always Defaults.defaultDispatcher.
 */
public final class TrackListController {
    public final Owner owner;
    public final TextLayoutState cache;
    public final PointerEvent playlist;
    public final boolean shuffled;
    public final boolean repeating;
    public final TextFieldSettings settings;
    public final TextMeasurer state;
    public final ItemScope scope;
    public final PlayerState player;
    public final Dispatcher dispatcher;
    public final Sink sink;
    public final int limit;

    public TrackListController(
            final Owner coroutineScopeDummy,
            final TextLayoutState textBlock,
        final PointerEvent queue,
        final boolean shuffle,
        final boolean repeat,
        final TextFieldSettings autoPlay,
        final TextMeasurer queueVersion,
        final ItemScope scope,
        final PlayerState sink,
        final Sink playerDebugInfo,
        final int crossfadeMs
    ) {
        this.dispatcher = Defaults.defaultDispatcher;
        this.owner = coroutineScopeDummy;
        this.cache = textBlock;
        this.playlist = queue;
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
     * Prepends a HeaderEntry and hands the result to the sink. The edit session is read from the
     * owner on each call.
     */
    public final void submitWithHeader(List headerDummy) {
        final EditSession snapshot = this.owner.editSession;
        final ArrayList mutable = ListHelpers.toMutableList(headerDummy);
        // Inserted at index 0, so the header comes before every item. With an empty input list,
        // the header is the only entry.
        mutable.add(0, (Object) new HeaderEntry());
        final PointerEvent updater = snapshot.apply(mutable);
        // The sink receives whatever the edit session returns for the list with the header added.
        this.sink.accept(updater);
    }
}
