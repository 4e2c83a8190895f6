package com.jalromex.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.jalromex.module_base.base_api.res_data.TypeBean;
import com.jalromex.module_base.base_util.ExtKt;
import com.jalromex.widget.databinding.PopFilterDateBinding;
import com.jalromex.widget.dialog.DateFilterPop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * The date filter of the record screens: what range and type reach the search callback.
 */
@RunWith(RobolectricTestRunner.class)
public class DateFilterPopTest {

    private final List<Object[]> searches = new ArrayList<>();
    private DateFilterPop pop;
    private PopFilterDateBinding binding;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = new View(activity);
        activity.setContentView(anchor);
        pop = new DateFilterPop(activity, (start, end, type) -> searches.add(new Object[]{start, end, type}));
        binding = DataBindingUtil.findBinding(pop.getContentView());
        pop.showAsDropDown(anchor);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String day(int daysBack) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -daysBack);
        return ExtKt.getDateFormat().format(calendar.getTime());
    }

    /** Picks the date in the picker that the row opened, as a user turns its wheels and submits. */
    private static void pick(View row, Calendar date) {
        row.performClick();
        idle();
        Dialog picker = ShadowDialog.getLatestDialog();
        View root = picker.getWindow().getDecorView();
        find(root, DatePicker.class).updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        ArrayList<View> submit = new ArrayList<>();
        root.findViewsWithText(submit, "Confirm", View.FIND_VIEWS_WITH_TEXT);
        submit.get(0).performClick();
        idle();
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void searchHandsPickedRangeAndChosenTypeToCallback() {
        pop.setTypeData(Arrays.asList(new TypeBean(1, "Deposit", "1"), new TypeBean(2, "Withdrawal", "2")));
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, -3);
        pick(binding.llStartDate, start);
        binding.typeView.performClick();
        idle();
        binding.typeView.getDiscountFilterAdapter().getRecyclerView().getChildAt(1).performClick();
        idle();

        binding.tvSearch.performClick();

        assertEquals(1, searches.size());
        assertEquals(day(3), searches.get(0)[0]);
        assertEquals(day(0), searches.get(0)[1]);
        assertEquals(2, ((TypeBean) searches.get(0)[2]).getId());
        assertFalse(pop.isShowing());
    }

    @Test
    public void rangeStaysWithinLastMonthInOrderAndWithoutTypeList() {
        Calendar twoMonthsBack = Calendar.getInstance();
        twoMonthsBack.add(Calendar.MONTH, -2);
        pick(binding.llEndDate, twoMonthsBack);

        binding.tvSearch.performClick();

        Calendar monthBack = Calendar.getInstance();
        monthBack.add(Calendar.MONTH, -1);
        String earliest = ExtKt.getDateFormat().format(monthBack.getTime());
        assertEquals(earliest, searches.get(0)[0]);
        assertEquals(day(0), searches.get(0)[1]);
        assertNull(searches.get(0)[2]);
    }
}
