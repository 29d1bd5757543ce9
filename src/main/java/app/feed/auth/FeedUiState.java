/*
 * Immutable state for the feed screen: selected tab, feed sections, loading flag, error text, the
 * collection being opened, the search query with its own result sections, and a searching flag.
 * copy builds a changed instance from a bitmask in which each set bit keeps the source field.
 * getVisibleSections picks feed or search sections depending on the query. equals, hashCode and
 * toString cover all eight fields.
 */
package app.feed.auth;

import f2.E_2;

import B6.b_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FeedUiState {
    public final SearchCategory tab;
    public final List sections;
    public final boolean loading;
    public final String error;
    public final String openingCollectionId;
    /**
     * The constructor does not check query, but copy rejects a null one.
     */
    public final String query;
    public final List searchSections;
    public final boolean searching;

    public FeedUiState(SearchCategory tab, List sections, boolean loading, String error, String openingCollectionId, String query, List searchSections, boolean searching) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.tab = tab;
        this.sections = sections;
        this.loading = loading;
        this.error = error;
        this.openingCollectionId = openingCollectionId;
        this.query = query;
        this.searchSections = searchSections;
        this.searching = searching;
    }

    /**
     * Bit values are 1 tab, 2 sections, 4 loading, 8 error, 16 openingCollectionId, 32 query, 64
     * searchSections and 128 searching. A set bit keeps src's field and ignores the matching
     * argument. Example: mask 251 (every bit except 4) copies everything but loading, which takes
     * newLoading.
     */
    public static FeedUiState copy(FeedUiState src, SearchCategory newTab, List newSections, boolean newLoading, String newError, String newOpeningCollectionId, String newQuery, List newSearchSections, boolean newSearching, int mask) {
        SearchCategory tab = (mask & 1) != 0 ? src.tab : newTab;
        List sections = (mask & 2) != 0 ? src.sections : newSections;
        boolean loading = (mask & 4) != 0 ? src.loading : newLoading;
        String error = (mask & 8) != 0 ? src.error : newError;
        String openingCollectionId = (mask & 16) != 0 ? src.openingCollectionId : newOpeningCollectionId;
        String query = (mask & 32) != 0 ? src.query : newQuery;
        List searchSections = (mask & 64) != 0 ? src.searchSections : newSearchSections;
        boolean searching = (mask & 128) != 0 ? src.searching : newSearching;
        // The null checks run after merging, so a null tab, sections or query fails whether it
        // came from src or from the arguments.
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(query, "query");
        return new FeedUiState(tab, sections, loading, error, openingCollectionId, query, searchSections, searching);
    }

    public final boolean hasQuery() {
        return !Z5.k_2.n0(this.query);
    }

    /**
     * When hasQuery is false the feed sections are returned. Otherwise the search sections are
     * returned, with a null searchSections turned into an empty list.
     */
    public final List getVisibleSections() {
        if (!hasQuery()) {
            return this.sections;
        }
        List searchSections = this.searchSections;
        return searchSections == null ? EmptyList.INSTANCE : searchSections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedUiState)) {
            return false;
        }
        FeedUiState feedUiState = (FeedUiState) other;
        // tab is compared by reference and the rest with areEqual. Two states that differ only in
        // an empty versus a null searchSections are therefore not equal, even though
        // getVisibleSections returns an empty list for both.
        if (this.tab != feedUiState.tab || !Intrinsics.areEqual(this.sections, feedUiState.sections) || this.loading != feedUiState.loading || !Intrinsics.areEqual(this.error, feedUiState.error) || !Intrinsics.areEqual(this.openingCollectionId, feedUiState.openingCollectionId) || !Intrinsics.areEqual(this.query, feedUiState.query) || !Intrinsics.areEqual(this.searchSections, feedUiState.searchSections) || this.searching != feedUiState.searching) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with multiplier 31 and nulls
        // adding 0. Keep both methods in step when a field is added.
        int result = this.tab.hashCode() * 31;
        result = E_2.e((this.sections.hashCode() + result) * 31, 31, this.loading);
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String openingCollectionId = this.openingCollectionId;
        result = b_2.d((result + (openingCollectionId == null ? 0 : openingCollectionId.hashCode())) * 31, 31, this.query);
        List searchSections = this.searchSections;
        result = (result + (searchSections != null ? searchSections.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.searching) + result;
    }

    @Override
    public final String toString() {
        return "FeedUiState(tab=" + this.tab + ", sections=" + this.sections + ", loading=" + this.loading + ", error=" + this.error + ", openingCollectionId=" + this.openingCollectionId + ", query=" + this.query + ", searchSections=" + this.searchSections + ", searching=" + this.searching + ")";
    }
}
