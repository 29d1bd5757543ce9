/*
 * Zero-argument actions on the search view model, chosen by kind. Kind 0 refreshes. When a query
 * is present, it resubmits the query and sets mutableBusy to false. Otherwise it drops the cache
 * entry for the current tab, sets mutableBusy to true, and reloads with selectCategory(tab, true).
 * Any other kind gathers the tracks of all visible sections, shuffles them, and starts playback
 * from that list.
 */
package app.feed.auth;

import app.feed.ResultSection;
import app.feed.TrackItem;

import com.seldalor.aura.data.model.Track;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerActions implements Q5.a_2 {
    public final int kind;
    public final SearchViewModel viewModel;

    public PlayerActions(SearchViewModel searchViewModel, int i) {
        this.kind = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public Object a() {
        int i = this.kind;
        SearchViewModel searchViewModel = this.viewModel;
        switch (i) {
            case 0:
                if (((FeedUiState) searchViewModel.mutableState.getValue()).hasQuery()) {
                    searchViewModel.submitQuery();
                    searchViewModel.mutableBusy.j(null, Boolean.FALSE);
                } else {
                    searchViewModel.cache.remove(((FeedUiState) searchViewModel.mutableState.getValue()).tab);
                    searchViewModel.mutableBusy.j(null, Boolean.TRUE);
                    searchViewModel.selectCategory(((FeedUiState) searchViewModel.mutableState.getValue()).tab, true);
                }
                return Unit.INSTANCE;
            default:
                Iterable<ResultSection> sections = ((FeedUiState) searchViewModel.mutableState.getValue()).getVisibleSections();
                ArrayList trackItems = new ArrayList();
                for (ResultSection resultSection : sections) {
                    // Items of every visible section are appended to one list in section order.
                    // Only TrackItem entries are kept afterwards, and their Track objects are
                    // collected into a new list.
                    E5.r_2.l0(resultSection.items, trackItems);
                }
                ArrayList tracks = new ArrayList();
                for (Object listItem : trackItems) {
                    if (listItem instanceof TrackItem) {
                        tracks.add(listItem);
                    }
                }
                Iterable<TrackItem> iterable = tracks;
                ArrayList arrayList = new ArrayList(E5.n_2.i0(iterable, 10));
                Iterator<TrackItem> it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(it.next().track);
                }
                List<Track> shuffledTracks = E5.m_2.J0(arrayList);
                // Collections.shuffle works in place and needs a list that supports set, so the J0
                // result must allow it.
                Collections.shuffle(shuffledTracks);
                // With no tracks nothing happens. Otherwise the whole shuffled list is queued from
                // position 0, and the element given by r0 is played.
                if (!shuffledTracks.isEmpty()) {
                    searchViewModel.playback.setQueue(0, shuffledTracks);
                    searchViewModel.playTrack((Track) E5.m_2.r0(shuffledTracks));
                }
                return Unit.INSTANCE;
        }
    }
}
