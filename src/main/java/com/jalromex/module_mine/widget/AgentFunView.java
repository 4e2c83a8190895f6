/*
 * Wires the buttons of the agent share panel to clipboard copies, the share dialog, the QR screen,
 * the web screen and the video screen. The host fills it through setShareContent and setVideoUrl.
 * Clicks read those fields when tapped, so a tap before they are set works with null. The dialog
 * from the last share tap is kept so shareImageToInstagram can reach it when the picked image
 * comes back.
 */
package com.jalromex.module_mine.widget;

import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_base.base_util.RouterUtil;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.agent.AgentExplainAc;
import com.jalromex.module_mine.agent.PlayAc;
import com.jalromex.module_mine.agent.newagent.ShareQRAc;
import com.jalromex.module_mine.databinding.LayoutAgentFunBinding;
import com.jalromex.module_mine.dialog.ShareDialog;

/**
 * Share panel of the old agent dashboard: referral code and link with copy, QR, share sheet, agent
 * backend, explanation and the agent video.
 */
public class AgentFunView extends FrameLayout {
    LayoutAgentFunBinding binding;
    /**
     * Null until the first tap on share; each later tap replaces it with a new dialog.
     */
    private ShareDialog shareDialog;
    private Context mContext;
    private String videoUrl;
    private String shareContent;
    private String code;
    private String agent_admin_url;

    public AgentFunView(Context context) {
        super(context);
        initView(context);
    }

    public AgentFunView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_agent_fun, this, true);
        binding.tvShare.setOnClickListener((View v) -> {
            shareDialog = new ShareDialog(context, shareContent);
            shareDialog.show();
        });
        // agent_admin_url stays null until setShareContent runs; launchWeb gets whatever is set
        // when the button is tapped.
        binding.tvBackManager.setOnClickListener((View v) -> RouterUtil.launchWeb(agent_admin_url));
        binding.tvBigCopy.setOnClickListener((View v) -> {
            // Without share content the QR screen is not opened and the tap does nothing.
            if (shareContent != null) {
                ShareQRAc.launch(context, shareContent);
            }
        });
        binding.tvCode.setOnClickListener((View v) -> copy(code));
        binding.ivReferralCopy.setOnClickListener((View v) -> copy(shareContent));
        binding.tvExplain.setOnClickListener((View v) -> AgentExplainAc.launch(context));
        // Without a link the player shows only its cover.
        binding.tvVideo.setOnClickListener((View v) -> PlayAc.launch(context, videoUrl));
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setShareContent(String res_code, String res_shareContent, String res_agent_admin_url) {
        this.code = res_code;
        this.shareContent = res_shareContent;
        this.agent_admin_url = res_agent_admin_url;
        binding.tvCode.setText(code);
        binding.tvReferral.setText("Referral link:" + shareContent);
        // Puts the copy icon at the right of the code, marking it as tappable to copy.
        binding.tvCode.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.copy_green_mine, 0);
    }

    private void copy(String content) {
        // Null content gives the copy-failed toast and leaves the clipboard untouched; an empty
        // string is still copied.
        if (content != null) {
            ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(content);
            MyToast.makeText(mContext, mContext.getString(R.string.common_copy_successful)).show();
        } else {
            MyToast.makeText(mContext, mContext.getString(R.string.min_copy_failed)).show();
        }
    }

    /**
     * The picture picked for Instagram (request code 2) goes out through the last share sheet.
     */
    public void shareImageToInstagram(Uri mUri) {
        // Before any share tap there is no dialog, and the image is dropped.
        if (shareDialog != null) {
            shareDialog.shareImageToInstagram(mContext, mUri);
        }
    }
}
