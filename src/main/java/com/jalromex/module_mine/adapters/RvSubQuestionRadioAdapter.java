/*
 * Renders the options of one single-choice question as radio buttons and keeps one checked at a
 * time. The index field holds the checked position. Checking a button moves index there and
 * rebinds every row, so the other buttons are unchecked on rebind.
 */
package com.jalromex.module_mine.adapters;

import android.util.Log;
import android.widget.RadioButton;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_mine.R;

import java.util.List;
import java.util.Map;

public class RvSubQuestionRadioAdapter extends BaseQuickAdapter<Map<String, String>, BaseViewHolder> {
    /**
     * -1 means nothing is checked, since no item position matches it.
     */
    private int index = -1;

    public RvSubQuestionRadioAdapter(@Nullable List<Map<String, String>> data) {
        super(R.layout.item_question_sub_radio, data);
    }

    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    protected void convert(BaseViewHolder helper, Map<String, String> item) {
        RadioButton radioButton = helper.getView(R.id.rb_title);
        Map.Entry<String, String> next = item.entrySet().iterator().next();
        radioButton.setText(next.getValue());
        radioButton.setTag(next.getKey());
        // The listener is replaced before setChecked below, so the state set for this row never
        // fires a listener left over from a recycled row's earlier item.
        radioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            Log.d("radioButton", "index:" + isChecked);
            // A repeat check of the current position is ignored. This stops the setChecked(true)
            // on the current row from calling notifyDataSetChanged again during binding.
            if (isChecked && index != getItemPosition(item)) {
                index = getItemPosition(item);
                Log.d("radioButton", "index" + index);
                notifyDataSetChanged();
            }
        });
        // For example, with index 1, row 1 is checked and rows 0 and 2 are unchecked; unchecking
        // does nothing because only checked events are handled.
        if (index == getItemPosition(item)) {
            radioButton.setChecked(true);
        } else {
            radioButton.setChecked(false);
        }
    }
}
