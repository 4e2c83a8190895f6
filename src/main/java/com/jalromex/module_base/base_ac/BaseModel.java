package com.jalromex.module_base.base_ac;

import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;

/**
 * Base of the repositories: a view model builds its model from the type argument it declares, so
 * each subclass needs a public no-argument constructor.
 */
public class BaseModel {

    /**
     * callback, with undo run first when the request fails: a repository gives back there what it
     * counted for the request, such as the page of a load-more.
     */
    protected <T> ApiCallback<T> undoOnError(ApiCallback<T> callback, Runnable undo) {
        return new ApiCallback<T>() {
            @Override
            public void onStart() {
                callback.onStart();
            }

            @Override
            public void onSuccess(ApiResponse<T> response) {
                callback.onSuccess(response);
            }

            @Override
            public void onError(Throwable t) {
                undo.run();
                callback.onError(t);
            }
        };
    }
}
