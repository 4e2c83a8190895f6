/*
 * Shows each submitted feedback entry with its question, creation time, an optional reply block
 * and a status badge.
 */
package com.jalromex.module_mine.adapters;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_base.base_api.res_data.Feedback;
import com.jalromex.module_mine.R;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class RvFeedBackListAdapter extends BaseQuickAdapter<Feedback, BaseViewHolder> {
    public RvFeedBackListAdapter(@Nullable List<Feedback> data) {
        super(R.layout.item_feedback_list, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, Feedback item) {
        helper.setText(R.id.tv_content,item.getQuestion());
        helper.setText(R.id.tv_time,item.getCreated());

        TextView tvStatus = helper.findView(R.id.tv_status);

        LinearLayout llHuiFu = helper.findView(R.id.ll_reply_content);

        // A null reply and an empty reply are treated alike and hide the whole reply block. Any
        // other reply shows the block with its text.
        if(item.getReply()==null||"".equals(item.getReply())){
            llHuiFu.setVisibility(View.GONE);
        }else {
            llHuiFu.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_reply_content, item.getReply());
        }
        //回复状态 0：待回复 1：已回复
        int status = item.getStatus();
        // Only status 0 shows as Processing in red. Every other value, not just 1, shows as
        // Processed in grey.
        if(status==0){
            tvStatus.setText("Processing");
            tvStatus.setTextColor(Color.parseColor("#E94951"));
            tvStatus.setBackgroundResource(R.drawable.shape_solid_red_2r);
        }else {
            // Text colour, background and label are all set in each branch, so a recycled badge
            // keeps none of its earlier look.
            tvStatus.setTextColor(Color.parseColor("#72788B"));
            tvStatus.setBackgroundResource(R.drawable.shape_solid_bbc0d0_2r);
            tvStatus.setText("Processed");
        }
    }
}
