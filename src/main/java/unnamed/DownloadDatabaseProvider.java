/*
 * Holds one DownloadDatabaseHelper per process, built on the first call. Later calls return that
 * helper and ignore their context and database name.
 */
package unnamed;

import android.content.Context;

public class DownloadDatabaseProvider {
    private static DownloadDatabaseHelper helper;

    public static DownloadDatabaseHelper getDatabaseHelper(Context context,
                                                           String databaseName) {
        if (helper == null) {
            helper = new DownloadDatabaseHelper(context, databaseName);
        }
        return helper;
    }
}
