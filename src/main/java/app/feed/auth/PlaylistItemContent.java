/*
 * Item-content function for one result section's track row. invoke is called per index with the
 * item scope, the index, G_2 and flags. It looks up the ListItem at that index and draws it with
 * MediaScreensKt.trackItem for kind 0, or trackItemCompact otherwise. An item is marked as opening
 * when uiState.openingCollectionId equals its id. Its click callback is a TrackSelectionAction of
 * the same kind, which plays a track within its section or opens a collection. The index must lie
 * within items, or get throws IndexOutOfBoundsException.
 */
package app.feed.auth;

import a0.G_2;

import app.feed.ListItem;
import app.feed.ResultSection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistItemContent implements Function4 {
    public final int kind;
    public final List items;
    public final FeedUiState uiState;
    public final SearchViewModel viewModel;
    public final ResultSection section;

    public PlaylistItemContent(List list, FeedUiState feedUiState, SearchViewModel searchViewModel, ResultSection resultSection, int i) {
        this.kind = i;
        this.items = list;
        this.uiState = feedUiState;
        this.viewModel = searchViewModel;
        this.section = resultSection;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        y.b_2 lazyItemScope = (y.b_2) obj;
        int index = ((Number) obj2).intValue();
        G_2 composer = (G_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Add the change bits of the item scope and the index to the incoming flags
        if ((flags & 6) == 0) {
            // Bit 4 or 2 records what f reports for the item scope, and bit 32 or 16 records what
            // d reports for the index. Each pair is filled only when the caller set neither of its
            // bits.
            flags |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        switch (i) {
            case 0:
                // Example: incoming flags 130 already hold bit 2, so only the index bits are
                // added. If d reports false this gives 146, and 146 & 147 is 146, so S gets false
                // as its second argument.
                if (!composer.S(flags & 1, (flags & 147) != 146)) {
                    composer.V();
                    break;
                } else {
                    ListItem listItem = (ListItem) this.items.get(index);
                    composer.a0(-1577688779);
                    // Intrinsics.areEqual compares with equals and accepts null on either side.
                    boolean opening = Intrinsics.areEqual(this.uiState.openingCollectionId, listItem.getId());
                    boolean changed = composer.h(listItem) | composer.h(this.viewModel);
                    ResultSection resultSection = this.section;
                    boolean changed2 = changed | composer.h(resultSection);
                    Object action = composer.P();
                    // The action is rebuilt and passed to l0 when h reports a change for the item,
                    // view model or section, or when P returns the a0.j_2.a marker. The kind
                    // passed on matches this branch.
                    if (changed2 || action == a0.j_2.a) {
                        action = new TrackSelectionAction(listItem, this.viewModel, resultSection, 0);
                        composer.l0(action);
                    }
                    MediaScreensKt.trackItem(listItem, opening, (Q5.a_2) action, composer, 0);
                    composer.p(false);
                    break;
                }
            default:
                if (!composer.S(flags & 1, (flags & 147) != 146)) {
                    composer.V();
                    break;
                } else {
                    ListItem listItem2 = (ListItem) this.items.get(index);
                    composer.a0(1106237616);
                    boolean opening2 = Intrinsics.areEqual(this.uiState.openingCollectionId, listItem2.getId());
                    boolean changed3 = composer.h(listItem2) | composer.h(this.viewModel);
                    ResultSection resultSection2 = this.section;
                    boolean changed4 = changed3 | composer.h(resultSection2);
                    Object action2 = composer.P();
                    if (changed4 || action2 == a0.j_2.a) {
                        // Kind 1 here leads TrackSelectionAction into its default branch, which
                        // runs the same steps as kind 0.
                        action2 = new TrackSelectionAction(listItem2, this.viewModel, resultSection2, 1);
                        composer.l0(action2);
                    }
                    MediaScreensKt.trackItemCompact(listItem2, opening2, (Q5.a_2) action2, composer, 0);
                    composer.p(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
