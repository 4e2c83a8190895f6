/*
 * Thin data layer that enqueues two asynchronous user API calls, submitting answers and fetching
 * questions, with results delivered to the caller's callback.
 */
package com.jalromex.module_mine.agent.newagent;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.ApplyQuestion;
import com.jalromex.module_base.base_api.res_data.ApplyQuestionVo;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

public class ApplyAgentRepository extends BaseModel {

    public void agentApply(ApplyQuestionVo applyQuestionVo,ApiCallback<Object> callback){
        ApiUtil.getUserApi().agentApply(applyQuestionVo).enqueue(callback);
    }

    public void getQuestionList(ApiCallback<ApplyQuestion> callback){
        ApiUtil.getUserApi().getQuestionList().enqueue(callback);
    }


}
