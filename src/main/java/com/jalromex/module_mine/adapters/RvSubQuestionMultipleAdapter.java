/*
 * Renders the options of one multiple-choice question as check boxes. Each option is a
 * single-entry map: the key becomes the box's tag and the value its label. The box is checked when
 * that key is in the selected map handed in by RvQuestionAdapter, which reassigns it after each
 * tick.
 */
package com.jalromex.module_mine.adapters;

import android.widget.CheckBox;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_mine.R;

import java.util.List;
import java.util.Map;

public class RvSubQuestionMultipleAdapter extends BaseQuickAdapter<Map<String, String>, BaseViewHolder> {
    public RvSubQuestionMultipleAdapter(@Nullable List<Map<String, String>> data) {
        super(R.layout.item_question_sub_multiple, data);
    }

    /**
     * The options ticked so far, by key; a bound box shows whether its option is among them.
     */
    private Map<String, String> selected;

    public void setSelected(@Nullable Map<String, String> selected) {
        this.selected = selected;
    }

    @Override
    protected void convert(BaseViewHolder helper, Map<String, String> item) {
        CheckBox checkBox = helper.getView(R.id.rb_title);
        // Only the first entry of each option map is read; an empty map would make next() throw
        // NoSuchElementException.
        Map.Entry<String, String> next = item.entrySet().iterator().next();
        checkBox.setText(next.getValue());
        checkBox.setTag(next.getKey());
        checkBox.setChecked(selected != null && selected.containsKey(next.getKey()));


    }


}
