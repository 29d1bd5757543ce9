/*
 * Keeps the download list in the shared holder items and an id-keyed map of callbacks. remove and
 * update never change a list in place. Each reads the current list, builds a new one, and offers
 * the old and new lists to g, rebuilding from a fresh read each time g returns false. Because of
 * this, a transform passed to update may run more than once for the same item.
 */
package app.download;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * cola en memoria de las descargas.
 */
public abstract class DownloadQueue {

    public static final f6.V_2 items = f6.K_2.b(E5.u_2.l);
    /**
     * This is the same object as items, not a copy.
     */
    public static final f6.V_2 itemsAlias = items;
    /**
     * Keys are boxed long ids. remove invokes a() on the value stored for an id and drops it.
     */
    public static final ConcurrentHashMap callbacks = new ConcurrentHashMap();


    /**
     * The callback runs before the item leaves the list. Every item with this id is dropped,
     * duplicates included. An unknown id still publishes a new list with the same contents.
     */
    public static void remove(long id) {
        Q5.a_2 action = (Q5.a_2) callbacks.remove(Long.valueOf(id));
        if (action != null) {
            action.a();
        }
        f6.V_2 mutableStateFlow = items;
        Object value;
        List arrayList;
        do {
            value = mutableStateFlow.getValue();
            Iterable iterable = (List) value;
            arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((DownloadItem) next).id != id) {
                    arrayList.add(next);
                }
            }
        }
        while (!mutableStateFlow.g(value, arrayList));
    }


    /**
     * Order is preserved, and each item whose id matches is replaced by the transform's result.
     * Non-matching items are reused as they are, so with no match the new list holds the same
     * items.
     */
    public static void update(long id, Q5.c_2 transform) {
        f6.V_2 mutableStateFlow = items;
        Object value;
        List arrayList;
        do {
            value = mutableStateFlow.getValue();
            Iterable iterable = (List) value;
            arrayList = new ArrayList(E5.n_2.i0(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                DownloadItem downloadItem = (DownloadItem) it.next();
                if (downloadItem.id == id) {
                    downloadItem = (DownloadItem) transform.b(downloadItem);
                }
                arrayList.add(downloadItem);
            }
        }
        while (!mutableStateFlow.g(value, arrayList));
    }
}
