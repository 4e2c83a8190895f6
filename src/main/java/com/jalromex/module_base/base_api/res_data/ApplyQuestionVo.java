/*
 * Wraps a list of ApplyQuestion items. The list starts empty, but the setter can replace it with
 * null.
 */
package com.jalromex.module_base.base_api.res_data;

import java.util.ArrayList;
import java.util.List;

public class ApplyQuestionVo {
    private List<ApplyQuestion> question = new ArrayList<>();

    public List<ApplyQuestion> getQuestion() {
        return question;
    }

    public void setQuestion(List<ApplyQuestion> question) {
        this.question = question;
    }
}
