package com.jalromex.module_withdraw;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.testing.AppScreens;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Test-side steps shared by the withdraw tests: bank card, clicks past the double-click guard, date pickers. */
final class Stand {
    private Stand() {
    }

    /** The id of demo1's first bank card. */
    static long cardId() {
        return AppScreens.call(ApiUtil.getRechargeApi().userBankAccount()).getData().getList().get(0).getId();
    }

    /** A click after the double-click interval of SingleClickAspect has passed. */
    static void click(View view) {
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Picks daysBack days before today as the start date of an open date filter (ll_startDate). */
    static void pickStart(View filter, int daysBack) {
        click(filter.findViewById(R.id.ll_startDate));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup root = (ViewGroup) dialog.findViewById(android.R.id.content);
        ViewGroup picker = (ViewGroup) root.getChildAt(0);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -daysBack);
        ((DatePicker) picker.getChildAt(1)).updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        click(((ViewGroup) picker.getChildAt(0)).getChildAt(1));
    }
}
