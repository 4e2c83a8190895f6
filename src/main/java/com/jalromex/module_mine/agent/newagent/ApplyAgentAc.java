/*
 * Agent application form: the view model loads the questions, and the observer copies them into
 * applyQuestions, which RvQuestionAdapter renders. The adapter reports each answer back through
 * the three callbacks, which store it on the question at that position. Submitting checks the
 * required questions, then sends the whole list. The adapter and the callbacks share one list
 * object, so it is refilled in place rather than replaced.
 */
package com.jalromex.module_mine.agent.newagent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_api.res_data.ApplyQuestion;
import com.jalromex.module_base.base_api.res_data.ApplyQuestionVo;
import com.jalromex.module_base.base_api.res_data.ConfigRes;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_base.event.EventHandlers;
import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.adapters.RvQuestionAdapter;
import com.jalromex.module_mine.databinding.AcApplyAgentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApplyAgentAc extends BaseMvvmAc<AcApplyAgentBinding, ApplyAgentViewModel> implements RvQuestionAdapter.RvQuestionCallBack {
    /**
     * Shared by reference with the adapter; reassigning it would leave the adapter showing a stale
     * list.
     */
    private List<ApplyQuestion> applyQuestions = new ArrayList<>();
    private RvQuestionAdapter rvQuestionAdapter;

    /**
     * Starts the activity with no extra flags, so the context must be able to start activities
     * directly.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, ApplyAgentAc.class);
        context.startActivity(intent);
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.setEventHandlers(new ApplyAgentEvent());

        rvQuestionAdapter = new RvQuestionAdapter(applyQuestions);
        binding.rvQuestion.setHasFixedSize(true);
        binding.rvQuestion.setAdapter(rvQuestionAdapter);
        rvQuestionAdapter.setRvQuestionCallBack(this);
        binding.rvQuestion.setFocusable(false);


        // A null list just empties the form; a refresh resets all answers, because stored
        // selections live on the replaced question objects.
        viewModel.applyQuestionLiveData.observe(this, list -> {
            applyQuestions.clear();
            if (list != null) {
                applyQuestions.addAll(list);
            }
            rvQuestionAdapter.notifyDataSetChanged();
        });


        // The scroll view takes focus ahead of its children and requests it on every touch, so
        // tapping outside a field pulls focus from text inputs; returning false still lets the
        // scroll handle the touch.
        binding.scrollView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        binding.scrollView.setFocusable(true);
        binding.scrollView.setFocusableInTouchMode(true);
        binding.scrollView.setOnTouchListener((v, event) -> {
            v.requestFocusFromTouch();
            return false;
        });
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getQuestionList();
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_apply_agent;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    /**
     * A question counts as missing only if getRequired() is 1 and nothing is selected; an empty
     * string from setTextValue is not null, so it passes. The first missing one shows a toast and
     * stops, and no request is sent.
     */
    private void apply() {
        for (ApplyQuestion applyQuestion : applyQuestions) {
            if (applyQuestion.getRequired() == 1 && applyQuestion.getSelected() == null) {
                MyToast.makeText(this, "Compulsory cannot be blank, please complete and submit").show();
                return;
            }
        }
        ApplyQuestionVo applyQuestionVo = new ApplyQuestionVo();
        applyQuestionVo.setQuestion(applyQuestions);
        viewModel.agentApply(applyQuestionVo);
    }

    @Override
    protected boolean statusBarDarkFont() {
        return true;
    }

    public class ApplyAgentEvent extends EventHandlers {
        public void onContactService() {
            // With no cached config, the tap does nothing.
            ConfigRes config = MMkvHelper.getInstance().getConfig();
            if (config != null) {
                startChat(config.getKefu_code());
            }
        }

        public void onApply() {
            apply();
        }

    }

    /**
     * 多选
     *
     * @param position 问题所在的位置
     * @param map      答案
     */
    @Override
    public void setMultipleValue(int position, Map<String, String> map) {
        // Multi-choice answers become a one-element list wrapping the whole map, e.g. {a=x, b=y}
        // is stored as [{a=x, b=y}].
        List<Object> list = new ArrayList<>();
        list.add(map);
        applyQuestions.get(position).setSelected(list);
        Log.d("setMultipleValue", map.toString());
    }

    /**
     * 单选
     *
     * @param position 问题所在的位置
     * @param key      答案key
     * @param value    答案
     */
    @Override
    public void setRadioValue(int position, String key, String value) {
        // A radio answer becomes a list with one single-entry map, e.g. key "2" and value "Yes"
        // give [{2=Yes}].
        List<Object> list = new ArrayList<>();
        Map<String, String> map = new HashMap<>();
        map.put(key, value);
        list.add(map);
        applyQuestions.get(position).setSelected(list);
    }

    /**
     * 文本
     *
     * @param position 问题所在的位置
     * @param value    答案
     */
    @Override
    public void setTextValue(int position, String value) {
        // Text answers are stored as a plain String, not a list, so selected holds either a list
        // or a string depending on the question type.
        applyQuestions.get(position).setSelected(value);
    }
}
