/*
 * Shows the details of one discount: a banner image, an HTML body in a WebView added at runtime,
 * the title, the date range, and a state label with an action. The item either arrives as the
 * parcelable "obj" extra and is bound at once, or, when an "id" extra is present, is found by the
 * observer in the view model's discount list by that id. Tapping the option row either asks the
 * view model to claim a slot or opens a configured web page, depending on the item's type and
 * state. The WebView is detached and destroyed in onDestroy.
 */
package com.jalromex.module_discounts.details;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_api.res_data.ConfigRes;
import com.jalromex.module_base.base_api.res_data.DiscountsRes;
import com.jalromex.module_base.base_util.GlideUtil;
import com.jalromex.module_base.base_util.RouterUtil;
import com.jalromex.module_base.constant.RouterActivityPath;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_discounts.BR;
import com.jalromex.module_discounts.R;
import com.jalromex.module_discounts.databinding.AcDiscountsDetailsBinding;

@Route(path = RouterActivityPath.Discounts.PAGER_DISCOUNTS_DETAILS)
public class DiscountsDetailsAc extends BaseMvvmAc<AcDiscountsDetailsBinding, DiscountsDetailsViewModel> {

    /**
     * Starts the details screen with a shared-element transition that pairs imageView with the
     * name "image". The calling window's enter transition is cleared after the start.
     */
    public static void launch(Activity activity, DiscountsRes item, View imageView) {
        ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, imageView, "image");
        Intent intent = new Intent(activity, DiscountsDetailsAc.class);
        intent.putExtra("obj", item);
        ActivityCompat.startActivity(activity, intent, optionsCompat.toBundle());
        activity.getWindow().setEnterTransition(null);
    }

    /**
     * Plain launch with no shared element. Neither launch helper sets "id", so initViews binds the
     * parcel directly.
     */
    public static void launch(Activity activity, DiscountsRes item) {
        Intent intent = new Intent(activity, DiscountsDetailsAc.class);
        intent.putExtra("obj", item);
        activity.startActivity(intent);
    }

    private WebView webView;

    private long id;

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_discounts_details;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        binding.topbar.topbar.setBackgroundResource(R.color.main_0e0d20);
        binding.topbar.tvTitle.setTextColor(getResources().getColor(R.color.white));
        // -1 means no id was passed. Only callers that put a long "id" extra take the network
        // path.
        id = getIntent().getLongExtra("id", -1);
        if (id == -1) {
            bindData(getIntent().getParcelableExtra("obj"));
        } else {
            // Requests with id 0 and shows the loading indicator. The observer then picks the
            // entry whose id matches the one read above.
            viewModel.listDiscounts(0, true);
        }
        // LiveData hands its latest value to an observer once it is active, so a response posted
        // around this point still reaches the screen.
        initObserve();
    }

    @Override
    protected boolean statusBarDarkFont() {
        return false;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Set in onStart, so the title is applied again each time the screen becomes visible.
        viewModel.setTitleText(getString(R.string.discount_details));
    }

    private void initObserve() {
        viewModel.discountsLiveData.observe(this, discountsRes -> {
            // a failed request posts null
            if (discountsRes == null) {
                return;
            }
            // Linear scan that binds the first entry with a matching id. If no entry matches,
            // nothing is bound.
            for (DiscountsRes discountsRe : discountsRes) {
                if (discountsRe.getId() == id) {
                    bindData(discountsRe);
                    break;
                }
            }
        });
    }

    /**
     * A null item leaves the screen unbound. Otherwise each call creates a new WebView, adds it to
     * webContent and keeps it in the field for onDestroy.
     */
    private void bindData(DiscountsRes resDiscountsItem) {
        if (resDiscountsItem != null) {
            GlideUtil.getInstance().loadImage(binding.ivBanner, resDiscountsItem.getImg());
            // Built with the application context. Its layout params below give it the parent's
            // width and wrap its height, so the body grows with its content.
            webView = new WebView(getApplication());
            webView.getSettings().setDefaultTextEncodingName("UTF -8");
            // The item text is wrapped in a white font tag so it shows against the transparent
            // WebView background. The null base URL loads it as local data.
            String data = "<font color=\"white\">" + resDiscountsItem.getText() + "</font>";
            webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
            webView.setBackgroundColor(Color.TRANSPARENT);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            webView.setLayoutParams(params);
            binding.webContent.addView(webView);
            binding.tvTitle.setText(resDiscountsItem.getTitle());
            // Start and end times are joined with a hyphen, so start A and end B show as "A-B".
            binding.tvDate.setText(resDiscountsItem.getStart_time() + "-" + resDiscountsItem.getEnd_time());
            // A contact item of type 4 keeps the state label and icon the layout defines. Type 7
            // shows the needs-apply text and hides the icon. Any other item shows the passed text
            // and icon.
            if (("contact".equals(resDiscountsItem.getState()) && resDiscountsItem.getType_id() == 4)) {
            } else {
                if (resDiscountsItem.getType_id() == 7) {
                    binding.tvState.setText(getString(R.string.discount_need_apply));
                    binding.ivStateIcon.setVisibility(View.GONE);
                } else {
                    binding.tvState.setText(getString(R.string.discount_pass));
                    binding.ivStateIcon.setImageResource(R.mipmap.pass_icon);
                }
            }
            // Clicks follow the same split. Type 7 claims a slot through the view model. A contact
            // item of type 4 opens the web page for the stored config's code, but only when a
            // config exists. Any other item does nothing.
            binding.llOption.setOnClickListener(v -> {
                if (resDiscountsItem.getType_id() == 7) {
                    viewModel.activeSlot();
                } else if (("contact".equals(resDiscountsItem.getState()) && resDiscountsItem.getType_id() == 4)) {
                    ConfigRes configRes = MMkvHelper.getInstance().getConfig();
                    if (configRes != null) {
                        RouterUtil.launchWeb(configRes.getCode());
                    }
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is emptied, cleared and removed from its parent before destroy is called.
        // The field is then set to null so a second pass skips this block.
        if (webView != null) {
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            //清除网页访问留下的缓存
            //由于内核缓存是全局的因此这个方法不仅仅针对webview而是针对整个应用程序.
            webView.clearCache(false);
            //清除当前webview访问的历史记录
            //只会webview访问历史记录里的所有记录除了当前访问记录
            webView.clearHistory();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
