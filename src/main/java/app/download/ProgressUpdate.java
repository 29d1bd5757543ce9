/*
 * Maps an input by kind using one stored progress number. Kind 0 returns a DownloadItem copy with
 * new progress. Any other kind formats a TrackListItem into a key string.
 */
package app.download;

import app.model.TrackListItem;

public final class ProgressUpdate implements Q5.c_2 {
    public final int kind;
    public final int progress;

    @Override
    public final Object b(Object p0) {
        switch (this.kind) {
            case 0: {
                DownloadItem it = (DownloadItem) p0;
                R5.k_2.f(it, "it");
                // Mask 119 keeps the old status and localUri, so the null arguments are ignored.
                // Progress passes through L6.g_2.p with the bounds 0 and 100.
                DownloadItem downloadItemCopy = DownloadItem.copy(it, L6.g_2.p(progress, 0, 100), null, null, 119);
                return downloadItemCopy;
            }
            default: {
                TrackListItem it2 = (TrackListItem) p0;
                R5.k_2.f(it2, "it");
                String valT = it2.key;
                // For example, progress 3 and key "abc" give "3:abc".
                return "" + progress + ':' + valT;
            }
        }
    }

    /**
     * Progress comes first and kind second.
     */
    public ProgressUpdate(int i, int i2) {
        this.kind = i2;
        this.progress = i;
    }
}
