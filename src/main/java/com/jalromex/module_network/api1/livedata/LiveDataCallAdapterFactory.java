package com.jalromex.module_network.api1.livedata;

import androidx.lifecycle.LiveData;

import com.jalromex.module_network.bean.ApiResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * For Api methods declared as LiveData&lt;ApiResponse&lt;T&gt;&gt;: the request is sent when the
 * LiveData first gets an active observer; a failure posts an ApiResponse with code -1 and the
 * failure's message.
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(observableType) != ApiResponse.class || !(observableType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("LiveData must be declared as LiveData<ApiResponse<T>>");
        }
        return new CallAdapter<ApiResponse<Object>, LiveData<ApiResponse<Object>>>() {
            @Override
            public Type responseType() {
                return observableType;
            }

            @Override
            public LiveData<ApiResponse<Object>> adapt(Call<ApiResponse<Object>> call) {
                return new LiveData<ApiResponse<Object>>() {
                    private final AtomicBoolean started = new AtomicBoolean(false);

                    @Override
                    protected void onActive() {
                        if (!started.compareAndSet(false, true)) {
                            return;
                        }
                        call.enqueue(new Callback<ApiResponse<Object>>() {
                            @Override
                            public void onResponse(Call<ApiResponse<Object>> c, Response<ApiResponse<Object>> response) {
                                ApiResponse<Object> body = response.body();
                                postValue(body != null ? body : new ApiResponse<>(-1, "HTTP " + response.code()));
                            }

                            @Override
                            public void onFailure(Call<ApiResponse<Object>> c, Throwable t) {
                                postValue(new ApiResponse<>(-1, t.getMessage()));
                            }
                        });
                    }
                };
            }
        };
    }
}
