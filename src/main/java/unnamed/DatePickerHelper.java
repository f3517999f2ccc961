/*
 * Opens a date picker that starts on today's date from the device calendar, with the picked date
 * going to a DatePickerListener built around the given field.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.EditText;

import java.util.Calendar;

/** 日期选择帮助类 */
public class DatePickerHelper {
    /**
     * 显示日期选择对话框.
     */
    public static void showDatePicker(Context context, EditText dateField) {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, which is also what DatePickerDialog takes, so it is passed
        // on unchanged.
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog pickerDialog = new DatePickerDialog(context, new DatePickerListener(dateField), year, month, day);
        pickerDialog.show();
    }
}
