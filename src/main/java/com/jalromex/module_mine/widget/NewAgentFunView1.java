/*
 * A referral and agent action panel built on layout_new_agent_fun1, offering share, admin page, QR
 * code, code and link copying, explanation and agent application. setShareContent records the
 * code, referral link and admin URL and puts them on screen. Each click handler reads those fields
 * when tapped, so before that call the QR and copy taps are ignored. The share dialog created by
 * the latest share tap is kept for shareImageToInstagram.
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
import com.jalromex.module_mine.agent.newagent.ApplyAgentAc;
import com.jalromex.module_mine.agent.newagent.ShareQRAc;
import com.jalromex.module_mine.databinding.LayoutNewAgentFun1Binding;
import com.jalromex.module_mine.dialog.ShareDialog;

public class NewAgentFunView1 extends FrameLayout {
    LayoutNewAgentFun1Binding binding;
    private ShareDialog shareDialog;
    private Context mContext;
    private int agent_switch = 0;
    private String videoUrl;
    private String shareContent;
    private String code;
    private String agent_admin_url;

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Uses the binding created in the constructor. It shows the code with a copy icon on its right
     * side.
     */
    public void setShareContent(String res_code, String res_shareContent, String res_agent_admin_url) {
        this.shareContent = res_shareContent;
        this.code = res_code;
        this.agent_admin_url = res_agent_admin_url;
        binding.tvCode.setText(code);
        // A null link is shown as "null" after the prefix, following Java string concatenation.
        binding.tvReferral.setText("Referral link:" + shareContent);
        binding.tvCode.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.copy_green_mine, 0);
    }

    public NewAgentFunView1(Context context) {
        super(context);
        initView(context);
    }

    public NewAgentFunView1(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public NewAgentFunView1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_new_agent_fun1, this, true);
        initEvent(context);
    }

    private void initEvent(Context context) {
        // Creates a fresh dialog on every tap with the current link and overwrites the stored one.
        binding.tvShare.setOnClickListener((View v) -> {
            shareDialog = new ShareDialog(context, shareContent);
            shareDialog.show();
        });
        binding.tvBackManager.setOnClickListener((View v) -> {
            // Launched with the stored admin URL, which stays null until setShareContent runs.
            RouterUtil.launchWeb(agent_admin_url);
        });

        // The QR screen opens only once a link has been set.
        binding.tvBigCopy.setOnClickListener((View v) -> {
            if (shareContent != null) {
                ShareQRAc.launch(context, shareContent);
            }
        });
        binding.tvCode.setOnClickListener((View v) -> {
            if (code != null) {
                copy(code);
            }
        });
        binding.tvExplain.setOnClickListener((View v) -> {
            AgentExplainAc.launch(context);
        });
        binding.applyAgent.setOnClickListener((View v) -> {
            ApplyAgentAc.launch(context);
        });
        binding.ivReferralCopy.setOnClickListener((View v) -> {
            if (shareContent != null) {
                copy(shareContent);
            }
        });
    }

    /**
     * Copies plain text to the system clipboard and shows a success toast; a null argument gets
     * the failure toast.
     */
    private void copy(String content) {
        if (content != null) {
            ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(content);
            MyToast.makeText(mContext, mContext.getString(R.string.common_copy_successful)).show();
        } else {
            MyToast.makeText(mContext, mContext.getString(R.string.min_copy_failed)).show();
        }
    }

    /**
     * Ignored until a share tap has created a dialog; after that it goes to the most recently
     * created dialog.
     */
    public void shareImageToInstagram(Uri mUri) {
        if (shareDialog != null) {
            shareDialog.shareImageToInstagram(mContext, mUri);
        }
    }
}
