/*
 * Creates and versions the SQLite table that records downloads. Each row keeps the url, a
 * downloading flag, the file name, a path and an id, all stored as text.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 数据库帮助类.
 */
public class DownloadDatabaseHelper extends SQLiteOpenHelper {

    private static int DATABASE_VERSION = 1;// 数据库版本

    public static String TABLE_NAME = "download";

    public static String DATABASE_NAME = "download.db";

    public DownloadDatabaseHelper(Context context, String databaseName) {
        // A null cursor factory means the default cursor is used.
        super(context, databaseName, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table if not exists "
                + TABLE_NAME
                + " ( _id integer primary key ,  url varchar , downloading varchar , filename varchar , path varchar , id varchar ) ");

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade drops the table and recreates it, so raising DATABASE_VERSION discards every
        // stored download row.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

}
