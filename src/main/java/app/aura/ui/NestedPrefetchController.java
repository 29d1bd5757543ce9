/*
 * Holds nested prefetch state for one parent controller: the state list, one child-prefetcher slot
 * per state, and a cursor of index, count and finished that starts at 0, 0 and false. An empty
 * state list is passed to v.a_2.a.
 */
package app.aura.ui;

import java.util.List;

public final class NestedPrefetchController {

    public final PrefetchController controller;
    public final List states;
    public final List[] childPrefetchers;
    public int index;
    public int count;
    public boolean finished;

    public NestedPrefetchController(PrefetchController parentController, List prefetchStates) {
        controller = parentController;
        states = prefetchStates;
        childPrefetchers = new List[prefetchStates.size()];
        if (states.isEmpty()) {
            v.a_2.a("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
