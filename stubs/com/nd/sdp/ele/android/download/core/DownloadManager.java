// Replacement for the download library's manager, which no registry serves: only the members this
// app calls, the Wi-Fi-only flag and holding or releasing the waiting downloads.
package com.nd.sdp.ele.android.download.core;

public final class DownloadManager {
    private static final DownloadManager INSTANCE = new DownloadManager();
    private boolean downloadOnlyWifi = true;
    private boolean waitingListHeld = true;

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public boolean isDownloadOnlyWifi() {
        return downloadOnlyWifi;
    }

    public void setDownloadOnlyWifi(boolean downloadOnlyWifi) {
        this.downloadOnlyWifi = downloadOnlyWifi;
    }

    public void holdWaitingList() {
        waitingListHeld = true;
    }

    public void releaseWaitingList() {
        waitingListHeld = false;
    }

    public boolean isWaitingListHeld() {
        return waitingListHeld;
    }
}
