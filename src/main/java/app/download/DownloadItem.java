/*
 * An immutable record for one download: id, title, height, progress, status, local file location
 * and timestamp. copy builds a changed record, and DownloadQueue swaps records by id. Value
 * equality and hashing cover all seven fields, so two records differing only in progress are
 * unequal.
 */
package app.download;

public final class DownloadItem {
    public final long id;
    public final String title;
    public final int height;
    public final int progress;
    public final DownloadStatus status;
    public final String localUri;
    public final long timestamp;

    public DownloadItem(long id, String title, int height, int i, DownloadStatus downloadStatus, String str, long j) {
        this.id = id;
        this.title = title;
        this.height = height;
        this.progress = i;
        this.status = downloadStatus;
        this.localUri = str;
        this.timestamp = j;
    }

    /**
     * Id, title, height and timestamp are always carried over. A set mask bit keeps the old value
     * instead of the argument: bit 8 keeps progress, bit 16 keeps status and bit 32 keeps
     * localUri. For example, mask 119 has only bit 8 clear among these, so only progress changes
     * and the null status and uri arguments are ignored.
     */
    public static DownloadItem copy(DownloadItem item, int progressX, DownloadStatus statusX, String str, int mask) {
        long id = item.id;
        String title = item.title;
        int height = item.height;
        int progress = (mask & 8) != 0 ? item.progress : progressX;
        DownloadStatus status = (mask & 16) != 0 ? item.status : statusX;
        if ((mask & 32) != 0) {
            str = item.localUri;
        }
        return new DownloadItem(id, title, height, progress, status, str, item.timestamp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadItem)) {
            return false;
        }
        DownloadItem downloadItem = (DownloadItem) obj;
        // All seven fields must match. Status is compared by identity, which is enough for enum
        // constants.
        return this.id == downloadItem.id && R5.k_2.b(this.title, downloadItem.title) && this.height == downloadItem.height && this.progress == downloadItem.progress && this.status == downloadItem.status && R5.k_2.b(this.localUri, downloadItem.localUri) && this.timestamp == downloadItem.timestamp;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order, from id through timestamp.
        int titleHash = B6.b_2.d(Long.hashCode(this.id) * 31, 31, this.title);
        int heightHash = f2.E_2.c(this.height, titleHash, 31);
        int progressHash = f2.E_2.c(this.progress, heightHash, 31);
        int statusHash = (this.status.hashCode() + progressHash) * 31;
        String str = this.localUri;
        // A null localUri contributes 0, so items without a file location still hash without
        // error.
        return Long.hashCode(this.timestamp) + ((statusHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        // The printed prefix is "Item", not the class name.
        return "Item(id=" + this.id + ", title=" + this.title + ", height=" + this.height + ", progress=" + this.progress
                + ", status=" + this.status + ", localUri=" + this.localUri + ", timestamp=" + this.timestamp + ")";
    }
}
