/*
 * Emits one tab per entry of titles. Each title's int goes with the composer into J6.a_2.f0 to
 * build the tab's text. The tab at the pager's current page is selected, and its action is a
 * LaunchTask holding that index, the pager and scope.
 */
package app.ui;

import app.library2.LaunchTask;

import java.util.List;

/** A tab row's tabs (kind 13, the Library tab): one per title resource; a tap scrolls the pager to its page. */
public final class TabRowContent implements Q5.e_2 {
    public final int kind;
    public final List titles;
    public final B.d_2 pager;
    /**
     * Cast to CoroutineScope each time a tab's LaunchTask is built.
     */
    public final Object scope;

    public TabRowContent(int kind, List titles, B.d_2 pager, Object scope) {
        this.kind = kind;
        this.titles = titles;
        this.pager = pager;
        this.scope = scope;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        a0.G_2 composer = (a0.G_2) p1;
        int changed = (Integer) p2;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return D5.x_2.a;
        }
        for (int i = 0; i < this.titles.size(); i++) {
            // Each pass reads a fresh title, so every label lambda captures its own value.
            int title = ((Number) this.titles.get(i)).intValue();
            Q5.e_2 label = (c, ch) -> {
                V.V2_2.b(J6.a_2.f0(title, (a0.G_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a0.G_2) c, 0, 0, 262142);
                return D5.x_2.a;
            };
            // Selection compares currentPage with the loop index, so title i must belong to pager
            // page i.
            material.Tabs.tab(this.pager.currentPage() == i, new LaunchTask(i, this.pager, (kotlinx.coroutines.CoroutineScope) this.scope), null, true,
                    label, 0L, 0L, composer, 0);
        }
        return D5.x_2.a;
    }
}
