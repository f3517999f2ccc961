/*
 * Exercises DownloadHelper and DatePickerHelper under Robolectric. The download tests read the
 * shadow DownloadManager's queued requests and the download table through rows(), and compare both
 * before and after a download. The date test drives the dialog and reads the target field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.Platform.app;
import static unnamed.Platform.waitFor;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DownloadAndDatePickerTest {
    /**
     * The shadow records each enqueued request; getRequest(i) follows enqueue order.
     */
    private final ShadowDownloadManager downloads =
            shadowOf((DownloadManager) app().getSystemService(Context.DOWNLOAD_SERVICE));

    /** Rows of download.db as "url|downloading|filename|id". */
    private static List<String> rows() {
        List<String> out = new ArrayList<String>();
        // Rows are ordered by _id, so they come out in insertion order. getString also turns the
        // numeric columns into text.
        Cursor cursor = DownloadDatabaseProvider.getDatabaseHelper(app(), DownloadDatabaseHelper.DATABASE_NAME)
                .getReadableDatabase().rawQuery("select url, downloading, filename, id from download order by _id", null);
        while (cursor.moveToNext()) {
            out.add(cursor.getString(0) + "|" + cursor.getString(1) + "|" + cursor.getString(2) + "|"
                    + cursor.getString(3));
        }
        cursor.close();
        return out;
    }

    @Test
    public void downloadEnqueuesAndRecordsEachFile() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The table can already hold rows, so the test snapshots it and checks only what it adds.
        List<String> before = rows();
        new DownloadHelper(app()).download("http://file.portal.example:9000/a/game.apk", "apk");
        // The download finishes off the main thread, so the test waits on the row count rather
        // than asserting at once.
        waitFor(() -> rows().size() == before.size() + 1);
        // This URL has no file name in its path, so its title is expected to be 13 digits plus the
        // extension given as the second argument.
        new DownloadHelper(app()).download("http://file.portal.example:9000/get?id=7", "apk");
        waitFor(() -> rows().size() == before.size() + 2);

        ShadowDownloadManager.ShadowRequest first = shadowOf(downloads.getRequest(0));
        assertEquals("game.apk", first.getTitle());
        // The file name is the last path segment, saved under the public Download folder.
        assertTrue(first.getDestination().getPath().endsWith("/Download/game.apk"));
        String second = shadowOf(downloads.getRequest(1)).getTitle().toString();
        assertTrue(second, second.matches("\\d{13}\\.apk"));
        List<String> added = rows().subList(before.size(), before.size() + 2);
        // Both rows have downloading set to 1, and their id column runs 0 then 1, in enqueue
        // order.
        assertEquals(Arrays.asList("http://file.portal.example:9000/a/game.apk|1|game.apk|0",
                "http://file.portal.example:9000/get?id=7|1|" + second + "|1"), added);
    }

    @Test
    public void downloadWithoutStorageToastsAndStoresNothing() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        List<String> before = rows();
        new DownloadHelper(app()).download("http://file.portal.example:9000/a/game.apk", "apk");
        // There is no condition to wait for, so a fixed pause gives any background work time to
        // act wrongly before the three checks.
        Thread.sleep(200);
        assertEquals("请插入SD卡", ShadowToast.getTextOfLatestToast());
        assertEquals(0, downloads.getRequestCount());
        assertEquals(before, rows());
    }

    @Test
    public void datePickerOpensOnTodayAndWritesTheChosenDate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        DatePickerHelper.showDatePicker(activity, field);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The dialog must open on the current year, month and day from Calendar.
        Calendar today = Calendar.getInstance();
        assertEquals(today.get(Calendar.YEAR), dialog.getDatePicker().getYear());
        assertEquals(today.get(Calendar.MONTH), dialog.getDatePicker().getMonth());
        assertEquals(today.get(Calendar.DAY_OF_MONTH), dialog.getDatePicker().getDayOfMonth());

        // DatePicker months are zero-based, so month argument 2 must be written as 03, and day 5
        // as 05.
        dialog.updateDate(2026, 2, 5);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs any main-thread work posted by the click before the field is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2026-03-05", field.getText().toString());
    }
}
