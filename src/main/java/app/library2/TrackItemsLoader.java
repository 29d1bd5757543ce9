/*
 * Merges the download queue with other list items into one sorted list. invoke makes a fresh
 * loader for each call, binds the two lists and the completion to it, and runs invokeSuspend at
 * once. The instance built by the view model is used only to create these loaders, and its own
 * list fields stay unset.
 */
package app.library2;

import kotlin.ResultKt;
import kotlin.Unit;
import coroutineimpl.SuspendLambda;
import app.download.DownloadItem;
import functions.ComposableFunction3;
import app.model.TrackListItem;
import kotlin.collections.CollectionsKt;
import sorting.ItemComparator;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Turns the download queue into [TrackListItem]s, appends the other items
 * and returns the sorted result.
 */
public final class TrackItemsLoader extends SuspendLambda implements ComposableFunction3 {

    /**
     * The items appended after the downloads.
     */
    public List extraItems;
    /**
     * The download queue.
     */
    public List downloads;
    public final LibraryViewModel library;

    public TrackItemsLoader(LibraryViewModel library, Continuation completion) {
        super(3, completion);
        this.library = library;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        List items = (List) o;
        List downloads = (List) o2;
        Continuation completion = (Continuation) o3;
        TrackItemsLoader loader = new TrackItemsLoader(this.library, completion);
        loader.extraItems = items;
        loader.downloads = downloads;
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List extraItems = this.extraItems;
        Iterable downloads = this.downloads;
        // This rethrows if the incoming result holds a failure, before any item is built.
        ResultKt.throwOnFailure(result);
        // This uses the size of downloads when it is a Collection and 10 otherwise, and only as
        // the starting capacity.
        int capacity = CollectionsKt.collectionSizeOrDefault(downloads, 10);
        ArrayList destination = new ArrayList<>(capacity);
        for (DownloadItem d : (Iterable<DownloadItem>) downloads) {
            long id = d.id;
            String title = d.title;
            int height = d.height;
            if (height > 0) {
                // Only a positive height adds a suffix: the title "Song" with height 720 becomes
                // "Song · 720p", while a height of 0 leaves the title unchanged.
                title = title + " \u00b7 " + height + "p";
            }
            // Status order 0, 1, 2 maps to the item states 2, 8 and 16.
            int ordinal = d.status.ordinal();
            int state = 2;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any status past the third constant throws NoWhenBranchMatchedException,
                        // which fails the whole list.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    state = 16;
                } else {
                    state = 8;
                }
            }
            int progress = d.progress;
            long timestamp = d.timestamp;
            String localUri = d.localUri;
            destination.add(new TrackListItem(id, title, true, state, progress, 100L, localUri, timestamp, true, progress));
        }
        // Downloads come first in the concatenation, and because sortedWith is stable, items that
        // compare equal keep that order, with downloads before the others.
        return CollectionsKt.sortedWith(CollectionsKt.plus(destination, extraItems), new ItemComparator(8));
    }

}
