package pager;

/** Stand-in: foundation.pager PagerScope under a readable name. */
public interface PageScope {
}
