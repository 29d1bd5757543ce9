package app.search.state;

/** The state of the search header that ComposableContentWrapper selector 1 restarts; the first commit reads none of its values. */
public final class AuraSearchState {
}
