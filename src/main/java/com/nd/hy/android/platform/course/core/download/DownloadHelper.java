package com.nd.hy.android.platform.course.core.download;

import com.nd.sdp.ele.android.download.core.DownloadManager;

public class DownloadHelper {

    /**
     * Releases the downloads waiting in the download manager (true), or holds them back (false).
     */
    public static void toggerDownloadWaitingList(boolean open) {
        if (open) {
            DownloadManager.getInstance().releaseWaitingList();
        } else {
            DownloadManager.getInstance().holdWaitingList();
        }
    }
}
