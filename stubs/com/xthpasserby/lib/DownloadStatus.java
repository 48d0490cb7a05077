/* Stand-in for the SimpleDownloader library's DownloadStatus (com.xthpasserby.lib), which is not
 * served: the states a download task passes through. */
package com.xthpasserby.lib;

public enum DownloadStatus {
    WAITING,
    DOWNLOADING,
    SUCCESS,
    FAILURE,
    CANCEL
}
