/*
 * Bundles a DownloadHelper with the system DownloadManager and hands itself to a DownloadRunnable
 * that runs on a new thread.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;

/** 下载任务: 在后台线程里运行 DownloadRunnable */
class DownloadManagerTask {
    final DownloadHelper helper;
    final DownloadManager downloadManager;

    DownloadManagerTask(DownloadHelper helper) {
        this.helper = helper;
        // Looked up through the helper's context, once per task.
        this.downloadManager = (DownloadManager) helper.context.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    void start() {
        new Thread(new DownloadRunnable(this)).start();
    }
}
