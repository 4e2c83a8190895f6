package com.jalromex.module_network.factory;

import com.jalromex.module_network.bean.ApiResponse;

/**
 * Result of an ApiCall, on the main thread. onStart runs when the call is enqueued; onSuccess gets
 * every answer the server gave, whatever its code; onError gets a failure after the retries.
 */
public abstract class ApiCallback<T> {

    public abstract void onStart();

    /**
     * A server answer with an error code still comes here, so check its code before using the
     * data.
     */
    public abstract void onSuccess(ApiResponse<T> response);

    public abstract void onError(Throwable t);
}
