/*
 * Forwards a stored item, a selection flag and two click callbacks to one of two row functions.
 * Mode 0 casts item to LibraryViewModel for SettingsScreenKt.showSettingsColumn with flags from
 * a0.p_2.D(9). Any other mode casts it to FolderItem for FileBrowserComposables.PlaylistItem with
 * a0.p_2.D(1).
 */
package app.settings;

import app.browser.FileBrowserComposables;
import app.browser.FolderItem;

public final class ScreenContentWrapper implements Q5.e_2 {
    public final int mode;
    public final Object item;
    public final boolean isSelected;
    public final Q5.a_2 onClick;
    public final Q5.a_2 onLongClick;

    /**
     * item must match mode, or the cast in e throws ClassCastException. The zero argument is not
     * stored.
     */
    public ScreenContentWrapper(Object item, boolean isSelected, Q5.a_2 onClick, Q5.a_2 onLongClick, int zero, int mode) {
        this.mode = mode;
        this.item = item;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                a0.G_2 composer = (a0.G_2) obj;
                // obj2 is not read in either branch; the flags are fixed per mode.
                int changedFlags = a0.p_2.D(9);
                SettingsScreenKt.showSettingsColumn((LibraryViewModel) this.item, this.isSelected, this.onClick, this.onLongClick, composer, changedFlags);
                return D5.x_2.a;
            default:
                a0.G_2 composer2 = (a0.G_2) obj;
                int changedFlags2 = a0.p_2.D(1);
                FileBrowserComposables.PlaylistItem((FolderItem) this.item, this.isSelected, this.onClick, this.onLongClick, composer2, changedFlags2);
                return D5.x_2.a;
        }
    }
}
