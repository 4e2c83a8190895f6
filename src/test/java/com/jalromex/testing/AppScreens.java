package com.jalromex.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalromex.module_base.base_api.res_data.AuthRes;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_network.api2.RetrofitCreateHelper;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCall;
import com.jalromex.module_network.factory.ApiCallback;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** Host-side helpers for running the app's screens under Robolectric. */
public final class AppScreens {
    private AppScreens() {
    }

    /** Runs the main looper until done holds (answers of the stand-in server come from other threads). */
    public static void idleUntil(BooleanSupplier done, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("not reached within " + timeoutMs + " ms");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * The class ARouter starts or creates for path, or null when no class in the build answers it.
     */
    public static Class<?> destination(String path) {
        Postcard postcard = ARouter.getInstance().build(path);
        try {
            LogisticsCenter.completion(postcard);
            return postcard.getDestination();
        } catch (NoRouteFoundException e) {
            return null;
        }
    }

    /**
     * ARouter keeps the Application of its first init (static); Robolectric makes a new one for each
     * test, so screens are started from this test's instead.
     */
    public static void routeFromThisApplication() {
        try {
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One request through the app's ApiUtil, waited for on the main looper. */
    public static <T> ApiResponse<T> call(ApiCall<T> call) {
        AtomicReference<ApiResponse<T>> got = new AtomicReference<>();
        call.enqueue(new ApiCallback<T>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ApiResponse<T> response) {
                got.set(response);
            }

            @Override
            public void onError(Throwable error) {
                throw new AssertionError(error);
            }
        });
        idleUntil(() -> got.get() != null, 5000);
        return got.get();
    }

    /** Logs demo1 in. */
    public static void login() {
        login(call(ApiUtil.getLoginApi().login("demo1", "demo1234", "", "", "")).getData().getAuth());
    }

    /** Stores auth the way the login screen does. */
    public static void login(AuthRes auth) {
        RetrofitCreateHelper.TOKEN = auth.getToken();
        MMkvHelper.getInstance().saveAuthInfo(auth);
    }

    /** Forgets the login, as logging out does. */
    public static void logout() {
        MMkvHelper.getInstance().logout();
        RetrofitCreateHelper.TOKEN = "";
    }

    /** A click after SingleClickAspect's double-click interval has passed. */
    public static void click(View view) {
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(view.performClick());
        ShadowLooper.idleMainLooper();
    }

    /** The next activity started (ARouter starts its screens after its interceptors ran elsewhere). */
    public static Intent nextStarted() {
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5000);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The pop-up window shown last, once it shows. */
    public static PopupWindow shownPop() {
        idleUntil(() -> {
            PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return pop != null && pop.isShowing();
        }, 5000);
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** The one view under root showing text (views without ids: the bound click targets). */
    public static View withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(text, 1, found.size());
        return found.get(0);
    }

    /** The row at position, after a layout pass of the list. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Sets an open date filter's start date daysBack days before today through its date picker. */
    public static void pickStart(View filter, int daysBack) {
        click(filter.findViewById(com.jalromex.widget.R.id.ll_startDate));
        ViewGroup picker = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -daysBack);
        ((DatePicker) picker.getChildAt(1)).updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        click(((ViewGroup) picker.getChildAt(0)).getChildAt(1));
    }

    /**
     * Runs loadMore while the stand-in is down until its failure reaches records, then starts the
     * stand-in again (with its sample data anew) and logs demo1 in.
     */
    public static void loadMoreFails(Runnable loadMore, LiveData<? extends Map.Entry<?, ?>> records) throws IOException {
        StubServer.stop();
        loadMore.run();
        idleUntil(() -> records.getValue() != null && records.getValue().getValue() == null, 5000);
        StubServer.start(8089);
        login();
    }

    /** Eleven rows dated today under dateKey, each with the given keys and values: a second page of one. */
    public static List<Map<String, Object>> elevenOfToday(String dateKey, Object... keyValues) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < 11; i++) {
            Map<String, Object> row = new LinkedHashMap<>();
            for (int k = 0; k < keyValues.length; k += 2) {
                row.put((String) keyValues[k], keyValues[k + 1]);
            }
            row.put(dateKey, LocalDate.now().toString());
            rows.add(row);
        }
        return rows;
    }
}
