/*
 * Starts an update download from an UpdateInfo: it opens the APK URL through UpdateLauncher, sets
 * the shared MutableState to null and shows a short toast. Both variants run the same three steps,
 * so the int given to the constructor changes nothing in a.
 */
package app.playlist;

import android.content.Context;
import android.widget.Toast;

import com.seldalor.aura.core.UpdateInfo;

import a0.MutableState;

import app.update.UpdateLauncher;

import kotlin.Unit;

public final class UpdateDownloadAction implements Q5.a_2 {
    public final int variant;
    public final Context context;
    public final UpdateInfo updateInfo;
    public final MutableState state;

    public UpdateDownloadAction(Context context, UpdateInfo updateInfo, MutableState mutableState, int i) {
        this.variant = i;
        this.context = context;
        this.updateInfo = updateInfo;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The state is cleared only after open returns, and the toast uses the stored
                // context.
                UpdateLauncher.open(this.context, this.updateInfo.getApkUrl());
                this.state.setValue(null);
                Toast.makeText(this.context, "Descargando actualización…", 0).show();
                return Unit.INSTANCE;
            default:
                UpdateLauncher.open(this.context, this.updateInfo.getApkUrl());
                this.state.setValue(null);
                Toast.makeText(this.context, "Descargando actualización…", 0).show();
                return Unit.INSTANCE;
        }
    }
}
