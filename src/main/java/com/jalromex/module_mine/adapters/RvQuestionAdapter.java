/*
 * Renders a questionnaire in three kinds of rows: free text (type 3), single choice (type 1) and
 * multiple choice (type 2). Choice rows nest a sub-adapter built anew on each bind. Answers flow
 * out through RvQuestionCallBack, keyed by the question's adapter position. Selections are also
 * kept in the map and radioIndex fields, keyed by that position as a string, so a rebound row
 * shows what was picked before. The callback must be set for multiple-choice picks to be stored at
 * all.
 */
package com.jalromex.module_mine.adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_base.base_api.res_data.ApplyQuestion;
import com.jalromex.module_base.base_util.LogUtils;
import com.jalromex.module_mine.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RvQuestionAdapter extends BaseMultiItemQuickAdapter<ApplyQuestion, BaseViewHolder> {

    /**
     * Receives every answer change; it may be null, and then text and radio changes are simply not
     * reported.
     */
    private RvQuestionCallBack rvQuestionCallBack;

    public RvQuestionAdapter(List<ApplyQuestion> data) {
        super(data);
        // The numbers must match what ApplyQuestion reports as its item type for the right layout
        // to be inflated.
        addItemType(3, R.layout.item_question_text);
        addItemType(1, R.layout.item_question_radio);
        addItemType(2, R.layout.item_question_multiple);
    }

    public void setRvQuestionCallBack(RvQuestionCallBack rvQuestionCallBack) {
        this.rvQuestionCallBack = rvQuestionCallBack;
    }

    // 题目位置 -> 该题已选中的多选项
    private Map<String, Map<String, String>> map = new HashMap<>();

    // 题目位置 -> 该题已选中的单选项位置
    private Map<String, Integer> radioIndex = new HashMap<>();


    @Override
    protected void convert(BaseViewHolder holder, ApplyQuestion item) {
        // A required value of 2 hides the required marker; any other value shows it.
        holder.setGone(R.id.tv_required, item.getRequired() == 2);
        holder.setText(R.id.tv_title, item.getTitle());
        // The type is looked up from the item's current position rather than read from the item
        // directly.
        int itemType = getItemViewType(getItemPosition(item));
        switch (itemType) {
            case 3:
                EditText editText = holder.getView(R.id.et_reason);
                // The watcher from the previous bind is removed, so a recycled view fires only
                // the watcher of the item bound now.
                Object oldWatcher = editText.getTag(R.id.et_reason);
                if (oldWatcher instanceof TextWatcher) {
                    editText.removeTextChangedListener((TextWatcher) oldWatcher);
                }
                TextWatcher textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (rvQuestionCallBack != null) {
                            // The position is looked up when the text changes, not when the row is
                            // bound, so it follows the item if the list shifts.
                            rvQuestionCallBack.setTextValue(getItemPosition(item), s.toString());
                        }
                    }
                };
                editText.addTextChangedListener(textWatcher);
                editText.setTag(R.id.et_reason, textWatcher);

                break;
            case 1:
                RecyclerView radioView = holder.getView(R.id.rv_radio);
                // The options list is shared with the sub-adapter. Each option is a map whose
                // first entry gives the key and the label.
                RvSubQuestionRadioAdapter subQuestionRadioAdapter = new RvSubQuestionRadioAdapter(item.getOption());
                // With no stored pick the index is -1, so no option starts checked. For example,
                // question 4 with option 2 picked earlier is found under key "4" and starts at 2.
                subQuestionRadioAdapter.setIndex(radioIndex.getOrDefault(String.valueOf(getItemPosition(item)), -1));
                radioView.setAdapter(subQuestionRadioAdapter);
                // A new sub-adapter is built on every bind; it starts at the option chosen before.
                subQuestionRadioAdapter.setOnItemClickListener((adapter, view, position) -> {
                    RadioButton radioButton = view.findViewById(R.id.rb_title);
                    // Checking the button also fires the sub-adapter's own change listener, which
                    // moves its index and unchecks the other options.
                    radioButton.setChecked(true);
                    // The pick is stored before the callback, so a rebind during the callback
                    // already sees it.
                    radioIndex.put(String.valueOf(getItemPosition(item)), position);
                    if (rvQuestionCallBack != null) {
                        rvQuestionCallBack.setRadioValue(getItemPosition(item), radioButton.getTag().toString(), radioButton.getText().toString());
                    }
                });
                break;
            case 2:
                RecyclerView multipleView = holder.getView(R.id.rv_multiple);
                RvSubQuestionMultipleAdapter multipleAdapter = new RvSubQuestionMultipleAdapter(item.getOption());
                // A null entry means nothing is ticked yet, and the sub-adapter then shows every
                // box unchecked.
                multipleAdapter.setSelected(map.get(String.valueOf(getItemPosition(item))));
                multipleView.setAdapter(multipleAdapter);
                multipleAdapter.setOnItemClickListener((adapter, view, position) -> {
                    String key = String.valueOf(getItemPosition(item));
                    CheckBox checkBox = view.findViewById(R.id.rb_title);
                    // The box is toggled by hand, so the row click, not the box itself, drives the
                    // state. The new state decides whether the option is added or removed below.
                    checkBox.setChecked(!checkBox.isChecked());
                    if (rvQuestionCallBack != null) {
                        // 已有该题的选项时在原 map 上增删，否则新建一个 map
                        Map<String, String> tempMap = map.get(key);
                        if (tempMap != null) {
                            if (checkBox.isChecked()) {
                                tempMap.put(checkBox.getTag().toString(), checkBox.getText().toString());
                            } else {
                                tempMap.remove(checkBox.getTag().toString());
                            }
                            // The put repeats the same map object, so this line leaves the
                            // contents unchanged.
                            map.put(key, tempMap);
                        } else {
                            // A first tick on a question builds its map with just this option. For
                            // example, ticking key "a" with label "Red" on question 1 stores
                            // {"a"="Red"} under "1".
                            Map<String, String> dataMap = new HashMap<>();
                            dataMap.put(checkBox.getTag().toString(), checkBox.getText().toString());
                            map.put(key, dataMap);
                        }
                        // The sub-adapter is pointed at the stored map again, because the first
                        // tick replaces null with a new map object.
                        multipleAdapter.setSelected(map.get(key));
                        // The callback receives the live stored map rather than a copy, so later
                        // ticks change what it was given.
                        rvQuestionCallBack.setMultipleValue(getItemPosition(item), map.get(key));
                        LogUtils.d(map.toString());
                    }

                });
                break;
            default:
                break;
        }

    }


    /**
     * Methods receive the question's adapter position, not an id. Radio answers pass the option's
     * tag as key and its label as value.
     */
    public interface RvQuestionCallBack {
        /**
         * 多选
         *
         * @param parentPosition
         * @param map
         */
        void setMultipleValue(int parentPosition, Map<String, String> map);

        /**
         * 单选
         *
         * @param parentPosition
         * @param key
         * @param value
         */
        void setRadioValue(int parentPosition, String key, String value);

        /**
         * EditText
         *
         * @param parentPosition
         * @param value
         */
        void setTextValue(int parentPosition, String value);
    }


}
