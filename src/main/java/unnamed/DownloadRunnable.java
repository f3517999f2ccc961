/*
 * Builds a DownloadManager request from the url and file name held by the task's DownloadHelper
 * and queues it. It then stores the returned id back on that helper and adds a matching row marked
 * downloading "1".
 */
package unnamed;

import android.app.DownloadManager;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;

/** 下载任务的主体: 把下载交给 DownloadManager, 并记入 download.db */
class DownloadRunnable implements Runnable {
    final DownloadManagerTask task;

    DownloadRunnable(DownloadManagerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        Uri resource = Uri.parse(task.helper.url);
        DownloadManager.Request request = new DownloadManager.Request(resource);
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE
                | DownloadManager.Request.NETWORK_WIFI);
        // The request allows mobile and Wi-Fi networks but not roaming.
        request.setAllowedOverRoaming(false);
        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
        // The MIME type is looked up from the url's extension and can be null when that extension
        // is unknown.
        String mimeString = mimeTypeMap.getMimeTypeFromExtension(MimeTypeMap
                .getFileExtensionFromUrl(task.helper.url));
        request.setMimeType(mimeString);
        request.setShowRunningNotification(true);
        request.setVisibleInDownloadsUi(true);
        // The file goes to the public Downloads directory under fileName, not to the folder
        // returned by DownloadHelper.getDownloadDirectory.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, task.helper.fileName);
        request.setTitle(task.helper.fileName);
        // enqueue runs before the insert so the row can carry the id it returns. The id is stored
        // as a string because the column is varchar.
        task.helper.downloadId = task.downloadManager.enqueue(request);
        ContentValues values = new ContentValues();
        values.put("url", task.helper.url);
        values.put("downloading", "1");
        values.put("filename", task.helper.fileName);
        values.put("id", task.helper.downloadId + "");
        task.helper.database.insert(DownloadDatabaseHelper.TABLE_NAME, null, values);
    }
}
