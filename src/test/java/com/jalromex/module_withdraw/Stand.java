package com.jalromex.module_withdraw;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import com.jalromex.module_base.base_api.res_data.AuthRes;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_network.api2.RetrofitCreateHelper;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCall;
import com.jalromex.module_network.factory.ApiCallback;
import com.jalromex.testing.AppScreens;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Test-side steps shared by the withdraw tests: stand-in calls, login, clicks past the double-click guard. */
final class Stand {
    private Stand() {
    }

    /** One request through the app's ApiUtil, waited for on the main looper. */
    static <T> ApiResponse<T> call(ApiCall<T> call) {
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
        AppScreens.idleUntil(() -> got.get() != null, 5000);
        return got.get();
    }

    /** Logs demo1 in the way the login screen stores it. */
    static void login() {
        AuthRes auth = call(ApiUtil.getLoginApi().login("demo1", "demo1234", "", "", "")).getData().getAuth();
        RetrofitCreateHelper.TOKEN = auth.getToken();
        MMkvHelper.getInstance().saveAuthInfo(auth);
    }

    /** The id of demo1's first bank card. */
    static long cardId() {
        return call(ApiUtil.getRechargeApi().userBankAccount()).getData().getList().get(0).getId();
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

    /** ARouter keeps the application of its first init; it starts activities from this test's one instead. */
    static void routeFromThisApplication() throws ReflectiveOperationException {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }
}
