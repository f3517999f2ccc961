/*
 * Writes the date picked in the dialog into the given EditText as year-month-day text.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import java.util.Locale;

/** 日期选择监听器: 把选中的日期写入输入框 */
class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    final EditText dateField;

    DatePickerListener(EditText dateField) {
        this.dateField = dateField;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        // month arrives zero-based, so month 0 prints as 01. Month and day are padded to two
        // digits, and Locale.US keeps the digits ASCII.
        dateField.setText(String.format(Locale.US, "%d-%02d-%02d", year, month + 1, day));
    }
}
