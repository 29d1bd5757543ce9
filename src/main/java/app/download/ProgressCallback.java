/*
 * Turns a raw 0 to 100 percentage from either the video or the audio transfer into one overall
 * figure. Each call writes the figure to the DownloadQueue item and redraws the service's
 * notification for the same id. Kind 0 is the video phase, and any other kind is the audio phase.
 */
package app.download;

import com.seldalor.aura.core.MuxDownloadService;

public final class ProgressCallback implements Q5.c_2 {
    public final int kind;
    public final MuxDownloadService service;
    public final int id;
    public final String title;

    @Override
    public final Object b(Object p0) {
        // video: 0–55 %, audio: 55–90 %
        switch (this.kind) {
            case 0: {
                kotlin.Unit unit = D5.x_2.a;
                int intValue = ((Integer) p0).intValue();
                // Truncated toward zero, so a raw 50 gives 27 (27.5).
                int i2 = (int) (intValue * 0.55);
                int i3 = this.id;
                // ProgressUpdate kind 0 replaces only the item's progress. The int id widens to
                // the long the queue uses.
                DownloadQueue.update(i3, new ProgressUpdate(i2, 0));
                MuxDownloadService muxDownloadService = this.service;
                muxDownloadService.showNotification(i3, muxDownloadService.buildProgressNotification(i3, this.title, i2, false, "Descargando video…"));
                return unit;
            }
            default: {
                kotlin.Unit unit2 = D5.x_2.a;
                int intValue2 = ((Integer) p0).intValue();
                // For example, a raw 50 gives 17 (17.5 truncated) plus 55, which is 72.
                int i5 = ((int) (intValue2 * 0.35)) + 55;
                int i6 = this.id;
                DownloadQueue.update(i6, new ProgressUpdate(i5, 0));
                MuxDownloadService muxDownloadService2 = this.service;
                muxDownloadService2.showNotification(i6, muxDownloadService2.buildProgressNotification(i6, this.title, i5, false, "Descargando audio…"));
                return unit2;
            }
        }
    }

    /**
     * Parameter order is id, service, title and kind, which differs from the field order.
     */
    public ProgressCallback(int i, MuxDownloadService muxDownloadService, String str, int i2) {
        this.kind = i2;
        this.id = i;
        this.service = muxDownloadService;
        this.title = str;
    }
}
