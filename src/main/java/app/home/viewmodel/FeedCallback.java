package app.home.viewmodel;

import app.platform.KeyboardController;
import app.platform.TextInputKeyboardController;

import app.feed.ResultSection;
import app.feed.TrackItem;
import app.state.MutableState;

import androidx.lifecycle.ViewModelKt;

import com.seldalor.aura.data.model.Track;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

/**
 * Click action chosen by kind. The meaning of first, second and third depends on kind.
 */
public final class FeedCallback implements Q5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FeedCallback(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Kind 0: third must be a TrackItem, second a ResultSection and first a
                    // Function2 that takes (section, track).
                    Track track = ((TrackItem) this.third).track;
                    ResultSection section = (ResultSection) this.second;
                    ((Function2) this.first).invoke(section, track);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    KeyboardController keyboard = (KeyboardController) this.first;
                    // The keyboard is optional and is hidden only when present. A non-null
                    // controller must be a TextInputKeyboardController or the cast fails.
                    if (keyboard != null) {
                        ((TextInputKeyboardController) keyboard).hide();
                    }
                    MusicSearchViewModel viewModel = (MusicSearchViewModel) this.second;
                    Track track = (Track) this.third;
                    // The queue is read from the current search state at click time, not from any
                    // list captured at creation.
                    List tracks = ((TrackEditState) viewModel.searchState.getValue()).tracks;
                    Iterator iterator = tracks.iterator();
                    int fallback = 0;
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        // Matches by id. With duplicate ids the first match wins. areEqual also
                        // accepts null ids.
                        if (Intrinsics.areEqual(((Track) iterator.next()).getId(), track.getId())) {
                            break;
                        }
                        index++;
                    }
                    // Start at the tapped track, or at the first one when it is not in the list.
                    int startIndex = index >= 0 ? index : fallback;
                    // The whole list is queued. For example, tapping b in [a, b, c] gives
                    // setQueue(1, list), and a track not in the list starts at 0.
                    viewModel.player.setQueue(startIndex, tracks);
                    // The play is recorded in the view model's scope after the queue has started,
                    // so the record outlives the screen.
                    c6.A_2.v(ViewModelKt.getViewModelScope(viewModel), null,
                            new TrackDownloadContinuation(viewModel, track, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default: first is the view model, second the Track and third a state holding
                    // the list. The state is read at click time.
                    List value = (List) ((MutableState) this.third).getValue();
                    Track track = (Track) this.second;
                    ((MusicSearchViewModel) this.first).playTrack(track, value);
                    return Unit.INSTANCE;
                }
        }
    }
}
