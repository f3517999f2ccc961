package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.EditText;

import java.util.Calendar;

/** Datepickerhelper */
public class DatePickerHelper {
    /**
     * 显示日期选择对话框.
     */
    public static void showDatePicker(Context context, EditText timeTv) {
        Calendar calendar = Calendar.getInstance();
        int mYear = calendar.get(Calendar.YEAR);
        int mMonth = calendar.get(Calendar.MONTH);
        int mDay = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog pickerDialog = new DatePickerDialog(context, new DatePickerListener(timeTv), mYear, mMonth, mDay);
        pickerDialog.show();
    }
}
