/*
 * Calls PlayerComposables.PlayerSheetPanels again with the exact arguments captured at
 * construction, so the panel can be run as a two-argument function. The incoming Integer is only
 * dereferenced by getClass(), which throws NullPointerException on null, and is otherwise ignored;
 * the stored changed value is used instead.
 */
package app.lyrics;

public final class LyricsPanel implements Q5.e_2 {
    public final boolean isVisible;
    public final Q5.a_2 firstAction;
    public final Q5.c_2 searchLyrics;
    public final Q5.c_2 onResultSelected;
    public final Q5.a_2 secondAction;
    public final Q5.a_2 thirdAction;
    public final Q5.a_2 fourthAction;
    public final Q5.a_2 fifthAction;
    public final Q5.a_2 sixthAction;
    public final boolean enabled;
    public final Q5.a_2 onDelete;
    public final int changed;

    public LyricsPanel(boolean isVisible, Q5.a_2 firstAction, Q5.c_2 searchLyrics, Q5.c_2 onResultSelected,
            Q5.a_2 secondAction, Q5.a_2 thirdAction, Q5.a_2 fourthAction, Q5.a_2 fifthAction, Q5.a_2 sixthAction,
            boolean enabled, Q5.a_2 onDelete, int changed) {
        this.isVisible = isVisible;
        this.firstAction = firstAction;
        this.searchLyrics = searchLyrics;
        this.onResultSelected = onResultSelected;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.enabled = enabled;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        a0.G_2 composer = (a0.G_2) o;
        ((Integer) o1).getClass();
        // changed | 1 forces bit 0 on before a0.p_2.D is applied; for example a stored 6 becomes
        // 7.
        int updatedChanged = a0.p_2.D(changed | 1);
        boolean enabled = this.enabled;
        Q5.a_2 onDelete = this.onDelete;
        PlayerComposables.PlayerSheetPanels(isVisible, firstAction, searchLyrics, this.onResultSelected, secondAction,
                thirdAction, fourthAction, fifthAction, sixthAction, enabled, onDelete, composer, updatedChanged);
        return D5.x_2.a;
    }
}
