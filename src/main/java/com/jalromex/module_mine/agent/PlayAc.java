/*
 * Plays one video in a window-sized activity. launch puts the URL into the "url" extra.
 * afterOnCreate stretches the window to full width with content height, and initViews attaches a
 * controller with a cover image and starts playback when a URL is present. Back presses go first
 * to the shared NiceVideoPlayerManager, and onStop releases the player so playback ends once the
 * screen is hidden.
 */
package com.jalromex.module_mine.agent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.xiao.nicevideoplayer.NiceVideoPlayerManager;
import com.xiao.nicevideoplayer.TxVideoPlayerController;
import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.viewmodel.BaseViewModel;
import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.databinding.AcPlayBinding;

public class PlayAc extends BaseMvvmAc<AcPlayBinding, BaseViewModel> {


    public static void launch(Context context, String url) {
        Intent intent = new Intent(context, PlayAc.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected boolean needMsgView() {
        return false;
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_play;
    }


    @Override
    public void afterOnCreate(Bundle savedInstanceState) {
        super.afterOnCreate(savedInstanceState);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the window spans the full width and is as
        // tall as its content.
        lp.width = -1;
        lp.height = -2;
        dialogWindow.setAttributes(lp);
    }

    @Override
    public void initViews() {
        super.initViews();
        String url = getIntent().getStringExtra("url");
        binding.ivClose.setOnClickListener(v -> {
            finish();
        });
        TxVideoPlayerController controller = new TxVideoPlayerController(this);
        controller.setTitle("");
        controller.setImage(R.drawable.video_cover);
        binding.videoView.setController(controller);
        // With no URL the controller shows only the cover image and nothing is started.
        if (url != null) {
            binding.videoView.setPlayerType(111);
            binding.videoView.setUp(url, null);
            binding.videoView.start();
        }
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onBackPressed() {
        // When the manager reports that it handled back, the activity stays open; otherwise the
        // normal back handling closes it.
        if (NiceVideoPlayerManager.instance().onBackPressd()){
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onStop() {
        super.onStop();
        NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
    }
}
