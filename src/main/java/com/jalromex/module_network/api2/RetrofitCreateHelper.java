/*
 * Keeps one Retrofit instance and a cache of Api interface objects built from it. init builds the
 * OkHttp client with its timeouts and header interceptor, puts Retrofit on top of it and clears
 * the cache. createApi hands out one instance per interface class and creates it on first use.
 * Both methods are synchronized on the class, so createApi never sees a half-finished init.
 */
package com.jalromex.module_network.api2;

import android.app.Application;
import android.content.Context;

import com.jalromex.module_network.R;
import com.jalromex.module_network.factory.ApiCallAdapterFactory;
import com.jalromex.module_network.widget.popwindow.CommonPop;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Api interfaces. The base address is the string resource base_url; init(Context) must
 * run once before the first request (the Application does it). TOKEN (header "token") and
 * LANGUAGE (header "lang") are read at every request, so setting them takes effect at once.
 */
public class RetrofitCreateHelper {
    public static String TOKEN = "";
    public static String LANGUAGE = "";

    private static Retrofit retrofit;
    private static final Map<Class<?>, Object> APIS = new HashMap<>();

    public static synchronized void init(Context context) {
        // The application context outlives any activity that calls init; the passed context is
        // used only when it has none.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (app instanceof Application) {
            CommonPop.attach((Application) app);
        }
        if (LANGUAGE == null || LANGUAGE.isEmpty()) {
            LANGUAGE = Locale.getDefault().getLanguage();
        }
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("token", TOKEN == null ? "" : TOKEN)
                        .header("lang", LANGUAGE == null ? "" : LANGUAGE)
                        .build()))
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(app.getString(R.string.base_url))
                .client(client)
                .addCallAdapterFactory(new ApiCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        // Drops the interfaces built on an earlier Retrofit, so after a second init every
        // createApi uses the new client.
        APIS.clear();
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T createApi(Class<T> clazz) {
        if (retrofit == null) {
            throw new IllegalStateException("RetrofitCreateHelper.init(context) has not run");
        }
        Object api = APIS.get(clazz);
        if (api == null) {
            api = retrofit.create(clazz);
            APIS.put(clazz, api);
        }
        return (T) api;
    }
}
