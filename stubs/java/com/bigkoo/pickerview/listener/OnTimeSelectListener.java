// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView), which no registry here
// serves: the listener the app passes to TimePickerBuilder.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    /**
     * The picked date; v is the view handed to show(View), null after show().
     */
    void onTimeSelect(Date date, View v);
}
