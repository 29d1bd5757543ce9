/*
 * Clears one of two MainActivity states to null when a() runs: kind 0 clears sharedText and any
 * other kind clears audioShare, returning Unit either way.
 */
package app.playlist;

import com.seldalor.aura.ui.MainActivity;

import kotlin.Unit;

public final class ClearStateAction implements Q5.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ClearStateAction(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.activity.sharedText.setValue(null);
                return Unit.INSTANCE;
            default:
                this.activity.audioShare.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
