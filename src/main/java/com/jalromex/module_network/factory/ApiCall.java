/*
 * Wraps a Retrofit call so that enqueue reports onStart at once and then exactly one final result
 * through ApiCallback. send enqueues the current Call. An HTTP error status or a missing body goes
 * to the same Callback's onFailure, so it is retried like a network failure. Retries are scheduled
 * on the shared RETRY thread, each on a clone of the failed call. Both onSuccess and onError are
 * posted to the main looper through onMain.
 */
package com.jalromex.module_network.factory;

import android.os.Handler;
import android.os.Looper;

import com.jalromex.module_network.api2.RetrofitCreateHelper;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.util.LiveDataBus;
import com.jalromex.module_network.widget.popwindow.PopUtil;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * What every Api method returns. A failed request (no answer, or an HTTP error) is sent again
 * retryCount times, the n-th retry after retryDelay + (n-1) * retryIncreaseDelay ms; results are
 * delivered on the Android main thread.
 */
public class ApiCall<T> {
    /**
     * The server's code for a missing or expired token: the token is dropped and "loginOut" posted.
     */
    public static final int CODE_TOKEN_INVALID = 401;

    /**
     * One scheduler thread serves every ApiCall, and it only waits out retry delays before send
     * enqueues again. It is a daemon thread, so it does not hold the JVM open.
     */
    private static final ScheduledExecutorService RETRY = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "api-retry");
        thread.setDaemon(true);
        return thread;
    });
    private static Handler mainHandler;

    private final Call<ApiResponse<T>> call;
    private final int retryCount;
    private final long retryDelay;
    private final long retryIncreaseDelay;

    public ApiCall(Call<ApiResponse<T>> call, int retryCount, long retryDelay, long retryIncreaseDelay) {
        this.call = call;
        this.retryCount = retryCount;
        this.retryDelay = retryDelay;
        this.retryIncreaseDelay = retryIncreaseDelay;
    }

    public void enqueue(ApiCallback<T> callback) {
        // onStart runs on the caller's thread before anything is sent; only the later results are
        // posted to main.
        callback.onStart();
        send(call, callback, 0);
    }

    private void send(Call<ApiResponse<T>> request, ApiCallback<T> callback, int attempt) {
        request.enqueue(new Callback<ApiResponse<T>>() {
            @Override
            public void onResponse(Call<ApiResponse<T>> c, Response<ApiResponse<T>> response) {
                ApiResponse<T> body = response.body();
                // A 4xx/5xx status, or a 2xx with a null body, is treated as a failure and takes
                // the retry path below.
                if (!response.isSuccessful() || body == null) {
                    onFailure(c, new HttpException(response));
                    return;
                }
                onMain(() -> {
                    // onSuccess still runs after the token is cleared, so the callback also
                    // receives the 401 body.
                    if (body.getCode() == CODE_TOKEN_INVALID) {
                        RetrofitCreateHelper.TOKEN = "";
                        PopUtil.show(body.getErrorMsg(), () -> LiveDataBus.get().with("loginOut").setValue("onLoginOut"));
                    }
                    callback.onSuccess(body);
                });
            }

            @Override
            public void onFailure(Call<ApiResponse<T>> c, Throwable t) {
                // attempt counts the retries already made, starting at 0. With retryCount 3,
                // retryDelay 1000 and retryIncreaseDelay 500, the retries wait 1000, 1500 and 2000
                // ms, and the fourth failure reaches onError. A cancelled call is never resent.
                if (attempt < retryCount && !c.isCanceled()) {
                    // clone gives a fresh Call with the same request, because a Retrofit Call can
                    // be enqueued only once.
                    RETRY.schedule(() -> send(c.clone(), callback, attempt + 1),
                            retryDelay + attempt * retryIncreaseDelay, TimeUnit.MILLISECONDS);
                } else {
                    onMain(() -> callback.onError(t));
                }
            }
        });
    }

    /**
     * Synchronized so that two network threads cannot each create a Handler; the first call
     * creates the one main-looper Handler that every later post reuses.
     */
    private static synchronized void onMain(Runnable runnable) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(runnable);
    }
}
