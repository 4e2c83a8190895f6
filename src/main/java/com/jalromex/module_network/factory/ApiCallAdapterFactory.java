/*
 * Lets Retrofit service methods return ApiCall. get returns null for any other return type, so
 * Retrofit tries its next adapter factory. For ApiCall<T> it tells Retrofit to convert the body as
 * ApiResponse<T>, and it reads the three retry annotations from the method. Each Call that
 * Retrofit adapts becomes a new ApiCall carrying those values.
 */
package com.jalromex.module_network.factory;

import com.google.gson.reflect.TypeToken;
import com.jalromex.module_network.annotation.RetryCount;
import com.jalromex.module_network.annotation.RetryDelay;
import com.jalromex.module_network.annotation.RetryIncreaseDelay;
import com.jalromex.module_network.bean.ApiResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Makes the ApiCall&lt;T&gt; of an Api method: the body is read as ApiResponse&lt;T&gt;, and the
 * method's retry annotations set how often a failed request is sent again.
 */
public class ApiCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != ApiCall.class) {
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("ApiCall must be declared as ApiCall<T>");
        }
        // For ApiCall<User> the body type becomes ApiResponse<User>; getParameterUpperBound turns
        // a wildcard such as ? extends User into User.
        Type responseType = TypeToken.getParameterized(ApiResponse.class,
                getParameterUpperBound(0, (ParameterizedType) returnType)).getType();
        // A missing annotation leaves its value at 0, so with no RetryCount a failure goes
        // straight to onError.
        int count = 0;
        long delay = 0, increase = 0;
        for (Annotation annotation : annotations) {
            if (annotation instanceof RetryCount) {
                count = ((RetryCount) annotation).value();
            } else if (annotation instanceof RetryDelay) {
                delay = ((RetryDelay) annotation).value();
            } else if (annotation instanceof RetryIncreaseDelay) {
                increase = ((RetryIncreaseDelay) annotation).value();
            }
        }
        // The values are read once, here in get, and shared by every call this adapter wraps.
        final int retryCount = count;
        final long retryDelay = delay, retryIncreaseDelay = increase;
        return new CallAdapter<ApiResponse<Object>, ApiCall<Object>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public ApiCall<Object> adapt(Call<ApiResponse<Object>> call) {
                return new ApiCall<>(call, retryCount, retryDelay, retryIncreaseDelay);
            }
        };
    }
}
