/*
 * Shows one feedback record passed in through the launching intent: its question text, a type
 * label, the reply if there is one, and its images in a three-column grid. launch stores the
 * record under the "obj" extra, and initViews reads it back under the same key, so the two keys
 * must stay in step. The image list is filled before the adapter is built from it.
 */
package com.jalromex.module_mine.feedback.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.base_api.res_data.Feedback;
import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.adapters.FeedBackDetailAdapter;
import com.jalromex.module_mine.databinding.AcFeedBackDetailBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FeedBackDetailAc extends BaseMvvmAc<AcFeedBackDetailBinding, BaseTopBarViewModel> {
    private FeedBackDetailAdapter adapter;

    /**
     * Image entries split from the record's img field; filled in initViews before the list is
     * handed to the adapter.
     */
    private List<String> dataList = new ArrayList<>();

    public static void launch(Activity activity, Feedback model) {
        Intent intent = new Intent(activity, FeedBackDetailAc.class);
        // The record travels as an intent extra and is read back as a Parcelable under the same
        // "obj" key.
        intent.putExtra("obj", model);
        activity.startActivity(intent);
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_feed_back_detail;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected boolean statusBarDarkFont() {
        return statusBarDarkFont;
    }


    @Override
    protected void onResume() {
        super.onResume();
        setAcTitle("My Feedback");
    }

    @Override
    public void initViews() {
        super.initViews();
        // If the extra is missing, the text views keep their layout values and the grid is empty,
        // but the adapter is still set up below.
        Parcelable parcelable = getIntent().getParcelableExtra("obj");
        if (parcelable != null) {
            Feedback feedback = (Feedback) parcelable;
            binding.etReason.setText(feedback.getQuestion());
            // Type codes 1, 2 and 3 map to fixed labels; any other value, 0 included, shows
            // "Other".
            if (feedback.getType() == 1) {
                binding.tvType.setText("Suggest Feedback");
            } else if (feedback.getType() == 2) {
                binding.tvType.setText("Report with reward");
            } else if (feedback.getType() == 3) {
                binding.tvType.setText("BUG feedback");
            } else {
                binding.tvType.setText("Other");
            }
            // The reply block stays as laid out unless the reply is non-null and non-empty;
            // calling equals on the "" literal cannot throw on a null reply.
            if (!"".equals(feedback.getReply()) && feedback.getReply() != null) {
                binding.flReplay.setVisibility(View.VISIBLE);
                binding.tvReplyTitle.setVisibility(View.VISIBLE);
                binding.etReplyReason.setText(feedback.getReply());
            }
            if (feedback.getImg() != null && !"".equals(feedback.getImg())) {
                // img holds a comma-separated list, so "a.jpg,b.jpg" gives two entries; split
                // drops trailing empty strings, so "a.jpg," gives just one.
                String[] array = feedback.getImg().split(",");
                dataList.addAll(Arrays.asList(array));
            }
        }
        adapter = new FeedBackDetailAdapter(dataList);
        binding.rvList.setHasFixedSize(true);
        binding.rvList.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvList.setAdapter(adapter);
    }
}
