package com.jalromex.module_mine;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_network.api2.RetrofitCreateHelper;
import com.jalromex.testing.AppScreens;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import stubserver.StubServer;

/** Steps shared by the records and VIP tests: the stand-in logged in as demo1, clicks, rows, the date filter. */
final class RecordScreens {
    private RecordScreens() {
    }

    static Application logIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppScreens.routeFromThisApplication();
        StubServer.start(8089);
        AppScreens.login();
        return app;
    }

    static void logOut() {
        MMkvHelper.getInstance().logout();
        RetrofitCreateHelper.TOKEN = "";
        StubServer.stop();
    }

    /** A click after SingleClickAspect's double-click interval. */
    static void click(View view) {
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(view.performClick());
        ShadowLooper.idleMainLooper();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static void waitText(View root, int id, String expected) {
        AppScreens.idleUntil(() -> expected.equals(text(root, id)), 5000);
    }

    static void waitRows(RecyclerView list, int count) {
        AppScreens.idleUntil(() -> list.getAdapter().getItemCount() == count, 5000);
    }

    /** The row at position, after a layout pass of the list. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The next activity started (ARouter starts its screens after its interceptors ran on another thread). */
    static Intent nextStarted(Application app) {
        AppScreens.idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null, 5000);
        return shadowOf(app).getNextStartedActivity();
    }

    /** The date filter pop-up once shown. */
    static View shownFilter(Application app) {
        AppScreens.idleUntil(() -> {
            PopupWindow pop = shadowOf(app).getLatestPopupWindow();
            return pop != null && pop.isShowing();
        }, 5000);
        return shadowOf(app).getLatestPopupWindow().getContentView();
    }

    /** Sets the filter's start date daysBack days before today through its date picker. */
    static void pickStart(View filter, int daysBack) {
        click(filter.findViewById(com.jalromex.widget.R.id.ll_startDate));
        ViewGroup picker = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -daysBack);
        ((DatePicker) picker.getChildAt(1)).updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        click(((ViewGroup) picker.getChildAt(0)).getChildAt(1));
    }
}
