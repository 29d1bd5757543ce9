/*
 * Life-cycle states that DownloadItem.status can take.
 */
package app.download;

public enum DownloadStatus {
    RUNNING,
    DONE,
    FAILED
}
