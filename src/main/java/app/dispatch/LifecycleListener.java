package app.dispatch;

/**
 * Told when a download starts and when it finishes.
 */
interface LifecycleListener {
    void onStarted(DownloadTask downloadTask);

    void onFinished(DownloadTask downloadTask);
}
