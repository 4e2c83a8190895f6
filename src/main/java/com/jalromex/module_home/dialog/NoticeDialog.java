/*
 * Shows a list of home notices as swipeable pages in a ViewPager inside a dialog, with one dot
 * indicator per notice. The constructor stores the list and builds everything at once. Each notice
 * becomes either a text page with its date or an image page, and its dot is added in the same
 * loop, so dots and pages share indices. Page changes pass the selected position to
 * setIndicatorByIndex, which highlights that dot and shows the title and divider only for text
 * notices. The first page gets the same treatment before any swipe.
 */
package com.jalromex.module_home.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jalromex.module_base.base_adapter.MyViewAdapter;
import com.jalromex.module_base.base_api.res_data.HomeNoticeRes;
import com.jalromex.module_base.base_dialog.BaseDialog;
import com.jalromex.module_base.base_util.GlideUtil;
import com.jalromex.module_base.base_util.SizeUtils;
import com.jalromex.module_home.R;

import java.util.ArrayList;
import java.util.List;

public class NoticeDialog extends BaseDialog {

    /**
     * Inflated page views in notice order, handed to the adapter, so index i here is page i of the
     * pager.
     */
    private List<View> mFragment = new ArrayList<>();
    private ViewPager mViewPager;
    private LinearLayout mIndicator;
    /**
     * One dot per page, added in step with mFragment; setIndicatorByIndex relies on both lists
     * having the same size as noticeRes.
     */
    private List<View> indicatorViews = new ArrayList<>();
    private List<HomeNoticeRes> noticeRes;
    private View mLine, mTitle;

    public NoticeDialog(Context context, List<HomeNoticeRes> noticeRes) {
        super(context, 0);
        this.noticeRes = noticeRes;
        // initView reads noticeRes, so the field must be assigned before this call; a null list
        // fails in the loop.
        initView();
    }

    public void initView() {
        mViewPager = mDialog.findViewById(R.id.viewPager);
        mIndicator = mDialog.findViewById(R.id.ll_indicator);
        mLine = mDialog.findViewById(R.id.v_line);
        mTitle = mDialog.findViewById(R.id.tv_title);

        mDialog.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());

        for (HomeNoticeRes res : noticeRes) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.layout_notice, null);
            TextView mTvContent = view.findViewById(R.id.tv_content);
            TextView mTvDate = view.findViewById(R.id.tv_date);
            ImageView mImageBanner = view.findViewById(R.id.iv_banner);
            FrameLayout flLayout = view.findViewById(R.id.fl_img);
            // Content counts as text only when it is non-null and non-empty; otherwise the page
            // shows the image from getImgs. The same test is repeated in setIndicatorByIndex for
            // the title row.
            boolean isText = res.getContent() != null && !"".equals(res.getContent());
            if (isText) {
                // Only the exact lowercase form "<br/>" is removed; any other tag stays in the
                // displayed text.
                String replace = res.getContent().replace("<br/>", "");
                mTvContent.setText(replace);
            } else {
                GlideUtil.getInstance().loadLongImage(mImageBanner, res.getImgs(), com.jalromex.widget.R.drawable.placeholder);
            }
            mTvContent.setVisibility(isText ? View.VISIBLE : View.GONE);
            mTvDate.setVisibility(isText ? View.VISIBLE : View.GONE);
            flLayout.setVisibility(isText ? View.GONE : View.VISIBLE);
            // The date is set on every page but stays hidden on image pages because of the
            // visibility set above.
            mTvDate.setText(res.getCreated());
            mFragment.add(view);
            addIndicator();
        }

        MyViewAdapter adapter = new MyViewAdapter(mFragment);
        mViewPager.setAdapter(adapter);
        // Only onPageSelected does work; it keeps the highlighted dot and the title visibility in
        // sync with the page the user swiped to.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setIndicatorByIndex(position, noticeRes);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        //默认
        setIndicatorByIndex(0, noticeRes);
    }

    /**
     * 添加指示器
     */
    private void addIndicator() {
        View view = new View(mContext);
        // Each dot is 8dp square with 4dp on both sides, so neighbouring dots end up 8dp apart.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(SizeUtils.dp2px(8), SizeUtils.dp2px(8));
        layoutParams.leftMargin = SizeUtils.dp2px(4);
        layoutParams.rightMargin = SizeUtils.dp2px(4);
        view.setBackgroundResource(R.drawable.shape_circle_d8d8d8);
        view.setLayoutParams(layoutParams);
        mIndicator.addView(view);
        indicatorViews.add(view);
    }

    @Override
    public int getMarginLeftRight() {
        // 24dp is converted to pixels on each call.
        return SizeUtils.dp2px(24);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_notice;
    }

    /**
     * 切换指示器，指示当前页
     *
     * @param index page索引
     */
    private void setIndicatorByIndex(int index, List<HomeNoticeRes> noticeRes) {
        // Ignores out-of-range positions; with an empty notice list the initial call for index 0
        // returns here, so no dot is highlighted.
        if (index >= indicatorViews.size()) {
            return;
        }
        //每次切换先都变成灰色
        for (View circle : indicatorViews) {
            circle.setBackgroundResource(R.drawable.shape_circle_d8d8d8);
        }
        boolean isText = noticeRes.get(index).getContent() != null && !"".equals(noticeRes.get(index).getContent());
        if (isText) {
            mLine.setVisibility(View.VISIBLE);
            mTitle.setVisibility(View.VISIBLE);
        } else {
            mLine.setVisibility(View.GONE);
            mTitle.setVisibility(View.GONE);
        }
        //当前页高亮
        indicatorViews.get(index).setBackgroundResource(R.drawable.shape_circle_7f4fe8);
    }

}
