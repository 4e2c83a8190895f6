/*
 * Plays a video from a supplied path inside a dialog. The play button hides when playback starts,
 * and the error listener shows it again so the user can retry. Closing the dialog stops playback
 * before dismissing it.
 */
package com.jalromex.module_mine.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import com.jalromex.module_base.base_dialog.BaseDialog;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_mine.R;

public class PlayVideoDialog extends BaseDialog {

    private ImageView mClose;
    private VideoView mVideoView;
    private ImageView mPlay;
    private String url;

    public PlayVideoDialog(Context mContext,String url) {
        super(mContext, 0);
        this.url = url;
        initView();
    }

    public void initView() {
        mClose = mDialog.findViewById(R.id.iv_close);
        mVideoView = mDialog.findViewById(R.id.videoView);
        mPlay = mDialog.findViewById(R.id.iv_play);
        mClose.setOnClickListener(v -> {
            mVideoView.stopPlayback();
            dismiss();
        });
        mPlay.setOnClickListener(v -> {
            // With a null url, the toast appears and the play button stays visible, so nothing is
            // loaded.
            if(url == null){
                MyToast.makeText(mContext,"未获取到播放地址").show();
                return;
            }
            mPlay.setVisibility(View.GONE);
            mVideoView.setVideoPath(url); // 设置视频源
            mVideoView.start(); // 开始播放
        });
        // Attaches playback controls that VideoView shows on touch.
        MediaController mediaController = new MediaController(mContext);
        mVideoView.setMediaController(mediaController);

        // Returning false lets VideoView also report the error itself after the button is restored
        // and the toast is shown.
        mVideoView.setOnErrorListener((mp, what, extra) -> {
            mPlay.setVisibility(View.VISIBLE);
            MyToast.makeText(mContext,"播放失败,视频地址无效").show();
            return false;
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_play_video;
    }
}
