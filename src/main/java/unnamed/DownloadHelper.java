/*
 * Starts a file download from a url. It derives a file name, checks that external storage is
 * mounted, and then either hands off to DownloadManagerTask or opens the url in a viewing
 * activity. Its package-private fields carry the url, file name, open database and resulting id to
 * that task.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;

public class DownloadHelper {

    SQLiteDatabase database;
    long downloadId;
    String url;
    String fileName;
    Context context;

    private DownloadDatabaseHelper dbHelper;

    public DownloadHelper(Context context) {
        this.context = context;
        dbHelper = DownloadDatabaseProvider.getDatabaseHelper(context,
                DownloadDatabaseHelper.DATABASE_NAME);
        // Opens the writable database when the helper is built, so the disk work happens at
        // construction.
        database = dbHelper.getWritableDatabase();
    }

    /**
     * The name is kept from the url only when the url ends in the given extension. For example,
     * a/b/game.apk with "apk" gives game.apk, while a url ending in ?id=3 gives the current
     * milliseconds plus ".apk".
     */
    public void download(String url, String extension) {
        this.url = url;
        if (url.endsWith("." + extension)) {
            fileName = url.substring(url.lastIndexOf("/") + 1);
        } else {
            fileName = System.currentTimeMillis() + "." + extension;
        }
        // A null directory means external storage is not mounted, so a toast is shown and nothing
        // starts.
        if (getDownloadDirectory(context) == null) {
            Toast.makeText(context, "请插入SD卡", Toast.LENGTH_SHORT).show();
        } else {
            startDownload();
        }

    }

    private void startDownload() {
        // On API 9 and above the download goes through DownloadManagerTask. Older devices just
        // view the url with ACTION_VIEW and record nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            new DownloadManagerTask(this).start();
        } else {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            context.startActivity(intent);
        }
    }

    /**
     * Returns the absolute path of the download folder under the external storage root, or null
     * when that storage is not mounted.
     */
    public static String getDownloadDirectory(Context context) {
        String rootPath = null;
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            File file = new File(Environment.getExternalStorageDirectory()
                    .getAbsolutePath() + "/download/");
            try {
                if (!file.exists() || file.isDirectory()) {
                    file.mkdirs();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // 获取下载目录
            rootPath = file.getAbsolutePath();
        }
        return rootPath;
    }

}
