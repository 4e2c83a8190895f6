/*
 * Screen with two exits. The top bar gets a right-hand "My Feedback" action that opens the
 * feedback list, and tvFeedBack closes the screen. The title is set in onResume, so it is applied
 * again each time the screen comes back to the front. It takes no intent extras.
 */
package com.jalromex.module_mine.feedback.success;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.databinding.AcFeedBackSuccessBinding;
import com.jalromex.module_mine.feedback.list.FeedBackListAc;

public class FeedBackSuccessAc extends BaseMvvmAc<AcFeedBackSuccessBinding, BaseTopBarViewModel> {


    public static void launch(Context context) {
        Intent intent = new Intent(context, FeedBackSuccessAc.class);
        context.startActivity(intent);
    }


    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_feed_back_success;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.topBar.tvRight.setText("My Feedback");
        // finish returns to whichever screen launched this one.
        binding.tvFeedBack.setOnClickListener(v -> finish());

        binding.topBar.tvRight.setOnClickListener(v -> {
            // The list opens on top, and this screen stays in the back stack because finish is not
            // called.
            FeedBackListAc.launch(this);
        });
    }
    @Override
    protected boolean statusBarDarkFont() {
        return statusBarDarkFont;
    }

    @Override
    protected void onResume() {
        super.onResume();
        setAcTitle("Feedback");
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

}
