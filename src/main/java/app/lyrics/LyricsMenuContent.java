/*
 * Fills a dropdown column with either the regular action items or lyrics search results, chosen by
 * the boolean in searchMode. In normal mode it draws six fixed items plus an optional delete item,
 * each wrapping its action in a MenuItemAction that also gets menuExpanded. The search item
 * instead builds a FeedLaunchAction from searchLyrics, searchMode, searchResults and scope. In
 * search mode the searchResults value drives the items: null gives a searching placeholder, an
 * empty list a no-results placeholder, and otherwise one item per VideoQuality whose click is a
 * DeferredAction carrying onResultSelected, that result and menuExpanded.
 */
package app.lyrics;

import app.media2.VideoQuality;
import app.settings.FeedLaunchAction;
import app.ui.ItemLabel;

import java.util.List;

/**
 * Implements the three-argument Q5.f_2 shape, receiving the dropdown's column scope, the composer
 * and change bits; searchMode, menuExpanded and searchResults are holders that the click objects
 * built here also receive.
 */
public final class LyricsMenuContent implements Q5.f_2 {
    public final Q5.a_2 firstAction;
    public final c6.y_2 scope;
    public final Q5.c_2 searchLyrics;
    public final Q5.a_2 secondAction;
    public final Q5.a_2 thirdAction;
    public final Q5.a_2 fourthAction;
    public final Q5.a_2 fifthAction;
    public final Q5.a_2 sixthAction;
    /**
     * When false, the delete item is left out and onDelete is never wrapped.
     */
    public final boolean hasDelete;
    public final Q5.a_2 onDelete;
    public final a0.Y_2 searchMode;
    public final a0.Y_2 menuExpanded;
    /**
     * Holds a List or null; in search mode null and empty lead to different placeholder items.
     */
    public final a0.Y_2 searchResults;
    public final Q5.c_2 onResultSelected;

    public LyricsMenuContent(Q5.a_2 firstAction, c6.y_2 scope, Q5.c_2 searchLyrics, Q5.a_2 secondAction,
            Q5.a_2 thirdAction, Q5.a_2 fourthAction, Q5.a_2 fifthAction, Q5.a_2 sixthAction, boolean hasDelete,
            Q5.a_2 onDelete, a0.Y_2 searchMode, a0.Y_2 menuExpanded, a0.Y_2 searchResults,
            Q5.c_2 onResultSelected) {
        this.firstAction = firstAction;
        this.scope = scope;
        this.searchLyrics = searchLyrics;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.hasDelete = hasDelete;
        this.onDelete = onDelete;
        this.searchMode = searchMode;
        this.menuExpanded = menuExpanded;
        this.searchResults = searchResults;
        this.onResultSelected = onResultSelected;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        w.u_2 columnScope = (w.u_2) o;
        a0.G_2 composer = (a0.G_2) o1;
        int changed = (Integer) o2;
        R5.k_2.f(columnScope, "$this$DropdownMenu");
        // The mask 0x11 keeps bits 0 and 4: changed 16 passes false as the second argument and 17
        // passes true; when composer.S returns false only composer.V() runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            a0.Y_2 searchMode = this.searchMode;
            boolean searching = (Boolean) searchMode.getValue();
            a0.c_2 empty = a0.j_2.a;
            a0.Y_2 menuExpanded = this.menuExpanded;
            a0.Y_2 searchResults = this.searchResults;
            // Normal mode draws its items in a fixed order: first, search, second to sixth, then
            // delete.
            if (!searching) {
                composer.a0(2124656649);
                k0.e_2 firstText = PlayerComposables.firstItemText;
                Q5.a_2 firstAction = this.firstAction;
                // Each item follows one pattern: a new MenuItemAction is made when
                // composer.f(action) is true or composer.P() gave the empty marker, otherwise the
                // earlier wrapper is reused; tags run 0 to 6 in item order, and the search item
                // has none.
                boolean firstChanged = composer.f(firstAction);
                Object firstClick = composer.P();
                if (firstChanged || firstClick == empty) {
                    firstClick = new MenuItemAction(firstAction, menuExpanded, 0);
                    composer.l0(firstClick);
                }
                V.p_2.b(firstText, (Q5.a_2) firstClick, null, PlayerComposables.firstItemIcon, false, null, null,
                        composer, 3078, 500);
                k0.e_2 searchText = PlayerComposables.searchItemText;
                c6.y_2 scope = this.scope;
                boolean scopeChanged = composer.h(scope);
                Q5.c_2 searchLyrics = this.searchLyrics;
                // Only scope and searchLyrics are checked here; searchMode and searchResults are
                // this instance's holders, passed into the FeedLaunchAction without a check.
                boolean searchChanged = scopeChanged | composer.h(searchLyrics);
                Object searchClick = composer.P();
                if (searchChanged || searchClick == empty) {
                    searchClick = new FeedLaunchAction(searchLyrics, searchMode, searchResults, scope);
                    composer.l0(searchClick);
                }
                V.p_2.b(searchText, (Q5.a_2) searchClick, null, PlayerComposables.searchItemIcon, false, null, null,
                        composer, 3078, 500);
                k0.e_2 secondText = PlayerComposables.secondItemText;
                Q5.a_2 secondAction = this.secondAction;
                boolean secondChanged = composer.f(secondAction);
                Object secondClick = composer.P();
                if (secondChanged || secondClick == empty) {
                    secondClick = new MenuItemAction(secondAction, menuExpanded, 1);
                    composer.l0(secondClick);
                }
                V.p_2.b(secondText, (Q5.a_2) secondClick, null, PlayerComposables.secondItemIcon, false, null, null,
                        composer, 3078, 500);
                k0.e_2 thirdText = PlayerComposables.thirdItemText;
                Q5.a_2 thirdAction = this.thirdAction;
                boolean thirdChanged = composer.f(thirdAction);
                Object thirdClick = composer.P();
                if (thirdChanged || thirdClick == empty) {
                    thirdClick = new MenuItemAction(thirdAction, menuExpanded, 2);
                    composer.l0(thirdClick);
                }
                V.p_2.b(thirdText, (Q5.a_2) thirdClick, null, PlayerComposables.thirdItemIcon, false, null, null,
                        composer, 3078, 500);
                k0.e_2 fourthText = PlayerComposables.fourthItemText;
                Q5.a_2 fourthAction = this.fourthAction;
                boolean fourthChanged = composer.f(fourthAction);
                Object fourthClick = composer.P();
                if (fourthChanged || fourthClick == empty) {
                    fourthClick = new MenuItemAction(fourthAction, menuExpanded, 3);
                    composer.l0(fourthClick);
                }
                V.p_2.b(fourthText, (Q5.a_2) fourthClick, null, PlayerComposables.fourthItemIcon, false, null, null,
                        composer, 3078, 500);
                k0.e_2 fifthText = PlayerComposables.fifthItemText;
                Q5.a_2 fifthAction = this.fifthAction;
                boolean fifthChanged = composer.f(fifthAction);
                Object fifthClick = composer.P();
                if (fifthChanged || fifthClick == empty) {
                    fifthClick = new MenuItemAction(fifthAction, menuExpanded, 4);
                    composer.l0(fifthClick);
                }
                V.p_2.b(fifthText, (Q5.a_2) fifthClick, null, PlayerComposables.fifthItemIcon, false, null, null,
                        composer, 3078, 500);
                k0.e_2 sixthText = PlayerComposables.sixthItemText;
                Q5.a_2 sixthAction = this.sixthAction;
                boolean sixthChanged = composer.f(sixthAction);
                Object sixthClick = composer.P();
                if (sixthChanged || sixthClick == empty) {
                    sixthClick = new MenuItemAction(sixthAction, menuExpanded, 5);
                    composer.l0(sixthClick);
                }
                V.p_2.b(sixthText, (Q5.a_2) sixthClick, null, PlayerComposables.sixthItemIcon, false, null, null,
                        composer, 3078, 500);
                // The delete item uses tag 6 and is the only item that depends on a flag.
                if (this.hasDelete) {
                    composer.a0(2126641641);
                    k0.e_2 deleteText = PlayerComposables.deleteItemText;
                    Q5.a_2 onDelete = this.onDelete;
                    boolean deleteChanged = composer.f(onDelete);
                    Object deleteClick = composer.P();
                    if (deleteChanged || deleteClick == empty) {
                        deleteClick = new MenuItemAction(onDelete, menuExpanded, 6);
                        composer.l0(deleteClick);
                    }
                    V.p_2.b(deleteText, (Q5.a_2) deleteClick, null, PlayerComposables.deleteItemIcon, false, null,
                            null, composer, 3078, 500);
                } else {
                    composer.a0(2069244924);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(2127040177);
                // Three outcomes from the results holder: null shows the searching text, an empty
                // list shows the no-results text, and anything else shows one item per element.
                List results = (List) searchResults.getValue();
                if (results == null) {
                    composer.a0(2008279275);
                    k0.e_2 searchingText = PlayerComposables.searchingText;
                    // The placeholder click object is made once, when composer.P() gives the empty
                    // marker, and has no inputs to check; the empty-list branch does the same.
                    Object noOp = composer.P();
                    if (noOp == empty) {
                        noOp = new Y.l_2(12);
                        composer.l0(noOp);
                    }
                    V.p_2.b(searchingText, (Q5.a_2) noOp, null, null, false, null, null, composer, 196662, 476);
                    composer.p(false);
                } else if (results.isEmpty()) {
                    composer.a0(2008284721);
                    k0.e_2 noResultsText = PlayerComposables.noResultsText;
                    Object noOp = composer.P();
                    if (noOp == empty) {
                        noOp = new Y.l_2(12);
                        composer.l0(noOp);
                    }
                    V.p_2.b(noResultsText, (Q5.a_2) noOp, null, null, false, null, null, composer, 196662, 476);
                    composer.p(false);
                } else {
                    composer.a0(2127457220);
                    // The raw List is cast element by element to VideoQuality, so a stored element
                    // of another type throws ClassCastException when the loop reaches it.
                    for (VideoQuality result : (List<VideoQuality>) results) {
                        // Each result's label is a k0.j_2.d lambda wrapping an ItemLabel built
                        // from that result.
                        k0.e_2 label = k0.j_2.d(1894596254, new ItemLabel(result, 20), composer);
                        Q5.c_2 onResultSelected = this.onResultSelected;
                        // A result's DeferredAction with tag 0 is rebuilt when composer.f is true
                        // for either the callback or that result, and it carries menuExpanded
                        // along with both.
                        boolean resultChanged = composer.f(onResultSelected) | composer.f(result);
                        Object select = composer.P();
                        if (resultChanged || select == empty) {
                            select = new DeferredAction(onResultSelected, result, menuExpanded, 0);
                            composer.l0(select);
                        }
                        V.p_2.b(label, (Q5.a_2) select, null, null, false, null, null, composer, 6, 508);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return D5.x_2.a;
    }
}
