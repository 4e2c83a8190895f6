// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView), which no registry here
// serves: show() opens a dialog with the platform's date wheels (year, month, day) inside the
// builder's range, a cancel and a submit text; submit hands the picked date to the listener.
// Only date pickers are built by the app, so hours, minutes and seconds keep the first date's.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView {
    private final PickerOptions mPickerOptions;

    public TimePickerView(PickerOptions pickerOptions) {
        mPickerOptions = pickerOptions;
    }

    public void show() {
        Context context = mPickerOptions.context;
        final Calendar date = mPickerOptions.date != null
                ? (Calendar) mPickerOptions.date.clone() : Calendar.getInstance();
        // The first date is moved into the range, as the library's wheels do.
        if (mPickerOptions.startDate != null && date.before(mPickerOptions.startDate)) {
            date.setTimeInMillis(mPickerOptions.startDate.getTimeInMillis());
        }
        if (mPickerOptions.endDate != null && date.after(mPickerOptions.endDate)) {
            date.setTimeInMillis(mPickerOptions.endDate.getTimeInMillis());
        }

        final DatePicker picker = new DatePicker(context, null, 0, android.R.style.Widget_DatePicker);
        picker.setCalendarViewShown(false);
        picker.setBackgroundColor(mPickerOptions.bgColorWheel);
        if (mPickerOptions.startDate != null) {
            picker.setMinDate(mPickerOptions.startDate.getTimeInMillis());
        }
        if (mPickerOptions.endDate != null) {
            picker.setMaxDate(mPickerOptions.endDate.getTimeInMillis());
        }
        picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));

        // Always a platform Dialog at the bottom of the window; the library, unless isDialog(true)
        // is set, adds its view to the activity's decor view instead, so no dialog window is made.
        final Dialog dialog = new Dialog(context);
        LinearLayout topBar = new LinearLayout(context);
        topBar.setBackgroundColor(mPickerOptions.bgColorTitle);
        TextView btnCancel = button(context, mPickerOptions.textContentCancel, mPickerOptions.textColorCancel);
        TextView btnSubmit = button(context, mPickerOptions.textContentConfirm, mPickerOptions.textColorConfirm);
        topBar.addView(btnCancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        topBar.addView(btnSubmit);
        btnSubmit.setGravity(Gravity.END);
        btnCancel.setOnClickListener(v -> dialog.dismiss());
        btnSubmit.setOnClickListener(v -> {
            date.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
            if (mPickerOptions.timeSelectListener != null) {
                mPickerOptions.timeSelectListener.onTimeSelect(date.getTime(), null);
            }
            dialog.dismiss();
        });

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(picker, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(mPickerOptions.cancelable);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    private TextView button(Context context, String text, int color) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextColor(color);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        return textView;
    }
}
