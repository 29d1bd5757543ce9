/*
 * Resets three state holders in one of two patterns chosen by actionId.
 */
package app.lyrics;

public final class LyricsResetAction implements Q5.a_2 {
    public final int actionId;
    public final a0.Y_2 primaryState;
    public final a0.Y_2 secondaryState;
    public final a0.Y_2 flagState;

    /**
     * actionId is the last constructor argument even though it is the first field.
     */
    public LyricsResetAction(a0.Y_2 primaryState, a0.Y_2 secondaryState, a0.Y_2 flagState, int actionId) {
        this.actionId = actionId;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        // Tag 0 sets primaryState false, clears secondaryState to null and passes flagState with
        // true to PlayerComposables.setFlagValue. Every other tag, for example 1 or -3, sets
        // primary and secondary both false and clears flagState to null.
        switch (actionId) {
            case 0:
                {
                    Boolean off = Boolean.FALSE;
                    this.primaryState.setValue(off);
                    secondaryState.setValue(null);
                    PlayerComposables.setFlagValue(flagState, true);
                    return D5.x_2.a;
                }
            default:
                {
                    a0.Y_2 primaryState = this.primaryState;
                    Boolean off = Boolean.FALSE;
                    primaryState.setValue(off);
                    secondaryState.setValue(off);
                    flagState.setValue(null);
                    return D5.x_2.a;
                }
        }
    }
}
