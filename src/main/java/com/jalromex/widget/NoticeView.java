/*
 * Builds a swipeable pager of notice pages inside a frame, each page inflated from one layout and
 * set to show either its text with the date or its image, and keeps a matching list of dot views
 * in the indicator row. addData appends pages and dots, notifies the adapter and repaints the dots
 * for the current item; the pager's page-change listener repaints them on every swipe. After
 * removeIndicator, addIndicator returns early, so pages added later get no dot.
 */
package com.jalromex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.jalromex.module_base.base_adapter.MyViewAdapter;
import com.jalromex.module_base.base_api.res_data.HomeNoticeRes;
import com.jalromex.module_base.base_util.GlideUtil;
import com.jalromex.module_base.base_util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 公告轮播: one swipeable page per notice, its text and date, or its image when it has no text,
 * with a row of dots marking the current page unless the dots were removed.
 */
public class NoticeView extends FrameLayout {

    private final List<View> pages = new ArrayList<>();
    /**
     * Holds one dot per page while the row exists, in the same order as pages, so dot i marks page
     * i; removeIndicator empties it and nothing refills it.
     */
    private final List<View> indicatorViews = new ArrayList<>();
    private final MyViewAdapter adapter = new MyViewAdapter(pages);
    private ViewPager mViewPager;
    private LinearLayout mIndicator;

    public NoticeView(@NonNull Context context) {
        this(context, null);
    }

    public NoticeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_notice_view, this, true);
        mViewPager = findViewById(R.id.viewPager);
        mIndicator = findViewById(R.id.ll_indicator);
        mViewPager.setAdapter(adapter);
        // Only page selection matters here; the scroll and state callbacks keep the empty defaults
        // of SimpleOnPageChangeListener.
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setIndicatorByIndex(position);
            }
        });
    }

    /**
     * Removes the dots; later pages come without them.
     */
    public void removeIndicator() {
        // The null check makes a second call do nothing, and the null it leaves is the flag
        // addIndicator tests.
        if (mIndicator != null) {
            removeView(mIndicator);
            mIndicator = null;
            indicatorViews.clear();
        }
    }

    /**
     * Appends a page (and a dot) for each notice.
     */
    public void addData(List<HomeNoticeRes> list) {
        // An empty list still notifies the adapter and repaints the dots; a null list throws at
        // the loop.
        for (HomeNoticeRes res : list) {
            // Passing the pager as parent with attachToRoot false gives the page the pager's
            // layout params without adding it to the pager.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_notice, mViewPager, false);
            TextView mTvContent = view.findViewById(R.id.tv_content);
            TextView mTvDate = view.findViewById(R.id.tv_date);
            ImageView mImageBanner = view.findViewById(R.id.iv_banner);
            FrameLayout flLayout = view.findViewById(R.id.fl_img);
            // Null or empty content means an image notice: content "" hides the text and date and
            // shows the image frame instead.
            boolean isText = res.getContent() != null && !"".equals(res.getContent());
            if (isText) {
                // Only the exact lowercase "<br/>" is removed; a "<br>" or "<BR/>" stays in the
                // shown text.
                mTvContent.setText(res.getContent().replace("<br/>", ""));
            } else {
                GlideUtil.getInstance().loadLongImage(mImageBanner, res.getImgs(), R.drawable.placeholder);
            }
            mTvContent.setVisibility(isText ? View.VISIBLE : View.GONE);
            mTvDate.setVisibility(isText ? View.VISIBLE : View.GONE);
            flLayout.setVisibility(isText ? View.GONE : View.VISIBLE);
            // The date is set on image pages too, where it stays hidden.
            mTvDate.setText(res.getCreated());
            pages.add(view);
            addIndicator();
        }
        // One notification after the whole batch, rather than one per notice.
        adapter.notifyDataSetChanged();
        // Needed because onPageSelected does not fire for the page already shown; with three new
        // notices and current item 0, dot 0 gets the selected drawable and dots 1 and 2 the other
        // one.
        setIndicatorByIndex(mViewPager.getCurrentItem());
    }

    private void addIndicator() {
        if (mIndicator == null) {
            return;
        }
        View view = new View(getContext());
        // Each dot is 8dp square with 4dp on each side, so neighbouring dot centres sit 16dp
        // apart.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(SizeUtils.dp2px(8), SizeUtils.dp2px(8));
        layoutParams.leftMargin = SizeUtils.dp2px(4);
        layoutParams.rightMargin = SizeUtils.dp2px(4);
        view.setLayoutParams(layoutParams);
        mIndicator.addView(view);
        indicatorViews.add(view);
    }

    /**
     * An index with no dot, such as -1 or one past the end, leaves every dot with the unselected
     * drawable.
     */
    private void setIndicatorByIndex(int index) {
        for (int i = 0; i < indicatorViews.size(); i++) {
            indicatorViews.get(i).setBackgroundResource(i == index ? R.drawable.shape_circle_7f4fe8 : R.drawable.shape_circle_d8d8d8);
        }
    }
}
