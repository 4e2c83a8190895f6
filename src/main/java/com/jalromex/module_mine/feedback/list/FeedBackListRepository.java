/*
 * Fetches pages of the user's feedback, ten per page, and keeps the current page number between
 * calls. A refresh resets it to 1, while a load-more advances it and wraps the callback.
 */
package com.jalromex.module_mine.feedback.list;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.Feedback;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.List;

public class FeedBackListRepository extends BaseModel {
    /**
     * Page numbers start at 1; the value is kept across calls on the same instance.
     */
    private int page = 1;

    public void feedBackList(boolean isRefresh, ApiCallback<List<Feedback>> apiCallback) {
        if (isRefresh) {
            page = 1;
        } else {
            // Advanced before the request, and given back if the request fails.
            page = page + 1;
        }
        // A refresh uses the callback unwrapped, since page was just reset to 1.
        ApiUtil.getUserApi().feedBackList(page, 10).enqueue(isRefresh ? apiCallback : undoOnError(apiCallback, () -> page--));
    }
}
