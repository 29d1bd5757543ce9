/*
 * Fills a LazyColumn with the home feed in a fixed order: the first item list, then each non-empty
 * result section as a header plus a horizontal row, then the second, third and fourth item lists,
 * then the tracks, then one closing item. Each item list and the track list adds its leading
 * HomeComponents item only when the list is non-empty, so an empty group leaves nothing behind.
 * Section rows pass their callbacks and activeKey to FeedRow, the four item lists go to
 * PlaylistItemsContent with variants 0 to 3, and the tracks go to TrackRowContent.
 */
package app.home.viewmodel;

import app.composable.ComposableLambda;
import app.settings.ContentTypeFunction;
import app.feed.ResultSection;
import app.lazy.LazyListScope;
import app.feed.auth.SectionHeaderItem;
import app.text.StringConcat;
import app.library2.TrackRowContent;
import app.ui.ItemKeyLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FeedLazyList implements Q5.c_2 {
    public final List firstItems;
    public final List sections;
    public final List secondItems;
    public final List thirdItems;
    public final List fourthItems;
    public final List tracks;
    public final Function1 onFirstItemClick;
    public final Function2 onVideoClick;
    public final Function1 onSectionAction;
    /**
     * activeKey is handed unchanged to every FeedRow, which rebuilds its remembered click handler
     * when this value changes, so a new key refreshes every section row.
     */
    public final String activeKey;
    public final Function1 onSecondItemClick;
    public final Function1 onThirdItemClick;
    public final Function1 onFourthItemClick;
    public final Set favoriteIds;
    public final Function1 onTrackClick;
    public final Function1 onTrackLongClick;
    public final Function1 onTrackAction;

    public FeedLazyList(List firstItems, List sections, List secondItems, List thirdItems, List fourthItems,
            List tracks, Function1 onFirstItemClick, Function2 onVideoClick, Function1 onSectionAction,
            String activeKey, Function1 onSecondItemClick, Function1 onThirdItemClick, Function1 onFourthItemClick,
            Set favoriteIds, Function1 onTrackClick, Function1 onTrackLongClick, Function1 onTrackAction) {
        this.firstItems = firstItems;
        this.sections = sections;
        this.secondItems = secondItems;
        this.thirdItems = thirdItems;
        this.fourthItems = fourthItems;
        this.tracks = tracks;
        this.onFirstItemClick = onFirstItemClick;
        this.onVideoClick = onVideoClick;
        this.onSectionAction = onSectionAction;
        this.activeKey = activeKey;
        this.onSecondItemClick = onSecondItemClick;
        this.onThirdItemClick = onThirdItemClick;
        this.onFourthItemClick = onFourthItemClick;
        this.favoriteIds = favoriteIds;
        this.onTrackClick = onTrackClick;
        this.onTrackLongClick = onTrackLongClick;
        this.onTrackAction = onTrackAction;
    }

    @Override
    public final Object b(Object o) {
        LazyListScope lazyColumn = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        List firstItems = this.firstItems;
        // Items added with a null key are placed by position, so they stay matched to the same
        // content only while the groups before them keep the same number of items.
        if (!firstItems.isEmpty()) {
            LazyListScope.item(lazyColumn, null, HomeComponents.EditIconLambda, 3);
            Function1 onFirstItemClick = this.onFirstItemClick;
            PlaylistItemsContent firstContent = new PlaylistItemsContent(firstItems, (Q5.c_2) onFirstItemClick, 0);
            LazyListScope.item(lazyColumn, null, new ComposableLambda(1657681289, firstContent, true), 3);
        }
        Iterator iterator = sections.iterator();
        // index counts every section, skipped empty ones included, so keys follow a section's
        // position in the list. With sections [A empty, B non-empty], A adds nothing and B's row
        // gets the key "feedrow:1".
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index goes negative only after passing Integer.MAX_VALUE; throwIndexOverflow then
            // raises an exception instead of letting keys wrap around, and the throw null after it
            // is never reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ResultSection section = (ResultSection) item;
            if (!section.items.isEmpty()) {
                // The header and the row use different prefixes, so the two items of one section
                // do not collide with each other or with the items of another section.
                String headerKey = StringConcat.withIndex(index, "feedhdr:");
                SectionHeaderItem sectionHeader = new SectionHeaderItem(section, 1);
                LazyListScope.item(lazyColumn, headerKey, new ComposableLambda(111750781, sectionHeader, true), 2);
                String rowKey = "feedrow:" + index;
                Function1 onSectionAction = this.onSectionAction;
                String activeKey = this.activeKey;
                Function2 onVideoClick = this.onVideoClick;
                // Each section gets its own FeedRow carrying its index, so the row's click
                // handling knows which section it belongs to.
                FeedRow feedRow = new FeedRow(section, index, onVideoClick, onSectionAction, activeKey);
                LazyListScope.item(lazyColumn, rowKey, new ComposableLambda(-1171537932, feedRow, true), 2);
            }
            index = nextIndex;
        }
        List secondItems = this.secondItems;
        if (!secondItems.isEmpty()) {
            LazyListScope.item(lazyColumn, null, HomeComponents.DeleteIconLambda, 3);
            Function1 onSecondItemClick = this.onSecondItemClick;
            PlaylistItemsContent secondContent = new PlaylistItemsContent(secondItems, (Q5.c_2) onSecondItemClick, 1);
            LazyListScope.item(lazyColumn, null, new ComposableLambda(-1213884558, secondContent, true), 3);
        }
        List thirdItems = this.thirdItems;
        if (!thirdItems.isEmpty()) {
            LazyListScope.item(lazyColumn, null, HomeComponents.SettingsIconLambda, 3);
            Function1 onThirdItemClick = this.onThirdItemClick;
            PlaylistItemsContent thirdContent = new PlaylistItemsContent(thirdItems, (Q5.c_2) onThirdItemClick, 2);
            LazyListScope.item(lazyColumn, null, new ComposableLambda(131869649, thirdContent, true), 3);
        }
        List fourthItems = this.fourthItems;
        if (!fourthItems.isEmpty()) {
            LazyListScope.item(lazyColumn, null, HomeComponents.InfoIconLambda, 3);
            Function1 onFourthItemClick = this.onFourthItemClick;
            PlaylistItemsContent fourthContent = new PlaylistItemsContent(fourthItems, (Q5.c_2) onFourthItemClick, 3);
            LazyListScope.item(lazyColumn, null, new ComposableLambda(1477623856, fourthContent, true), 3);
        }
        List tracks = this.tracks;
        if (!tracks.isEmpty()) {
            LazyListScope.item(lazyColumn, null, HomeComponents.CloseIconLambda, 3);
            // Each track becomes its own lazy item. count comes from the list size, and the key
            // and content-type functions read the same tracks list by item index, so all three
            // must be given the same list as TrackRowContent.
            ValueConverter keyProvider = new ValueConverter(7);
            int count = tracks.size();
            ItemKeyLambda key = new ItemKeyLambda(keyProvider, tracks, 17);
            ContentTypeFunction contentType = new ContentTypeFunction(14, tracks);
            Set favoriteIds = this.favoriteIds;
            Function1 onTrackLongClick = this.onTrackLongClick;
            Function1 onTrackAction = this.onTrackAction;
            Function1 onTrackClick = this.onTrackClick;
            TrackRowContent trackRow = new TrackRowContent(tracks, favoriteIds, onTrackClick, onTrackLongClick,
                    onTrackAction, 1);
            lazyColumn.items(count, key, contentType, new ComposableLambda(802480018, trackRow, true));
        }
        // This item is added even when every list and section is empty, so the column always holds
        // at least one item.
        LazyListScope.item(lazyColumn, null, HomeComponents.RefreshIconLambda, 3);
        return Unit.INSTANCE;
    }
}
