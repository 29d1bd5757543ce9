/*
 * Click action for one list item in a result section. A TrackItem is played through playInQueue
 * together with its section, and a CollectionItem is opened through selectResult. Both kinds run
 * the same steps; kind matches the PlaylistItemContent branch that built the action. Any other
 * ListItem type makes a() throw A3.c_2 built with 2.
 */
package app.feed.auth;

import app.feed.CollectionItem;
import app.feed.ListItem;
import app.feed.ResultSection;
import app.feed.TrackItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrackSelectionAction implements Q5.a_2 {
    public final int kind;
    public final ListItem item;
    public final SearchViewModel viewModel;
    public final ResultSection section;

    public TrackSelectionAction(ListItem item, SearchViewModel searchViewModel, ResultSection resultSection, int i) {
        this.kind = i;
        this.item = item;
        this.viewModel = searchViewModel;
        this.section = resultSection;
    }

    @Override
    public Object a() {
        int i = this.kind;
        ListItem listItem = this.item;
        SearchViewModel searchViewModel = this.viewModel;
        switch (i) {
            case 0:
                if (listItem instanceof TrackItem) {
                    // playInQueue receives the whole section along with the chosen track, not just
                    // the track.
                    searchViewModel.playInQueue(this.section, ((TrackItem) listItem).track);
                } else {
                    if (!(listItem instanceof CollectionItem)) {
                        // Reached only for a ListItem that is neither a TrackItem nor a
                        // CollectionItem.
                        throw new A3.c_2(2);
                    }
                    searchViewModel.selectResult((CollectionItem) listItem);
                }
                return Unit.INSTANCE;
            default:
                if (listItem instanceof TrackItem) {
                    searchViewModel.playInQueue(this.section, ((TrackItem) listItem).track);
                } else {
                    if (!(listItem instanceof CollectionItem)) {
                        throw new A3.c_2(2);
                    }
                    searchViewModel.selectResult((CollectionItem) listItem);
                }
                return Unit.INSTANCE;
        }
    }
}
