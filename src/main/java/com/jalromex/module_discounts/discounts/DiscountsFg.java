/*
 * Builds the discounts tab: a tab strip whose pages are SubDiscountsFg instances, one per filter
 * type from the view model, plus a turnover panel with daily, weekly and monthly progress bars for
 * a chosen game type. On resume, a logged-in user triggers a game-type fetch, after which the view
 * model loads progress for the first type. Picking another type from the drop-down popup reloads
 * the progress. Observers registered in initViews turn each response into view updates, and the
 * data list is shared between the game-type observer and the popup adapter.
 */
package com.jalromex.module_discounts.discounts;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalromex.module_base.base_api.res_data.ActivityProgress;
import com.jalromex.module_base.base_api.res_data.GameTypeRes;
import com.jalromex.module_base.base_api.res_data.TypeBean;
import com.jalromex.module_base.base_fg.BaseMvvmFg;
import com.jalromex.module_base.constant.RouterFragmentPath;
import com.jalromex.module_base.base_util.SizeUtils;
import com.jalromex.module_base.base_util.StatusBarUtils;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_discounts.BR;
import com.jalromex.module_discounts.R;
import com.jalromex.module_discounts.adapters.DiscountFilterAdapter;
import com.jalromex.module_discounts.databinding.FgDiscountsBinding;
import com.jalromex.widget.popwindow.CustomPopWindow;

import java.util.ArrayList;
import java.util.List;

@Route(path = RouterFragmentPath.Discounts.PAGER_DISCOUNTS)
public class DiscountsFg extends BaseMvvmFg<FgDiscountsBinding, DiscountsViewModel> {

    /**
     * Pages in tab order. The list is only appended to, once per filter response.
     */
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Game types for the popup. The observer replaces its contents, and the popup adapter reads it
     * directly.
     */
    private List<GameTypeRes> data = new ArrayList<>();

    private View contentView;

    private CustomPopWindow customPopWindow;

    @Override
    protected int getLayoutId() {
        return R.layout.fg_discounts;
    }

    @Override
    protected void initViews() {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.vBar.getLayoutParams();
        // Sizes the spacer view to the status bar height, since the fragment uses an immersion bar
        // and draws under the status bar.
        layoutParams.height = StatusBarUtils.getStatusBarHeight(getLifecycleActivity());
        // Observers are registered first so the request started in initData has a listener for its
        // result.
        initObserve();
        initData();
        initEvent();
    }

    private void initEvent() {
        binding.llFilter.setOnClickListener(v -> showFilterView(data, binding.llFilter));
    }

    private void initObserve() {
        viewModel.filterLiveData.observe(this, typeBeans -> {
            bindViewPage(typeBeans);
        });
        viewModel.getGameLiveData.observe(this, gameTypeRes -> {
            data.clear();
            // Reading index 0 works because the view model posts only non-empty lists. The label
            // shows the first type, which is also the type whose progress the view model loads.
            binding.tvGameType.setText(gameTypeRes.get(0).getRename());
            data.addAll(gameTypeRes);
        });
        viewModel.progressObjLiveData.observe(this, progressRes -> {
            // Null progress leaves the panel as it is. Each period bar is updated only when its
            // object is present, so a missing period keeps its old values.
            if (progressRes != null) {
                binding.rlTopProgress.setVisibility(View.VISIBLE);
                ActivityProgress.L day = progressRes.getDay();
                ActivityProgress.L week = progressRes.getWeek();
                ActivityProgress.L month = progressRes.getMonth();
                if (day != null) {
                    binding.pbDay.setProgressValue("Daily turnover"
                            , day.getTargetAmount()
                            , day.getCompleteAmount()
                            , day.getSendTime()
                            , day.getRewardAmount());
                }
                if (week != null) {
                    binding.pbWeek.setProgressValue("Weekly turnover"
                            , week.getTargetAmount()
                            , week.getCompleteAmount()
                            , week.getSendTime()
                            , week.getRewardAmount());
                }
                if (month != null) {
                    binding.pbMonth.setProgressValue("Monthly turnover"
                            , month.getTargetAmount()
                            , month.getCompleteAmount()
                            , month.getSendTime()
                            , month.getRewardAmount());
                }
            }
        });
    }

    private void showFilterView(List<GameTypeRes> data, View filterView) {
        // A fresh content view, adapter and popup are built on every tap of the filter row.
        contentView = LayoutInflater.from(getLifecycleActivity()).inflate(R.layout.pop_selected_type, null, false);
        RecyclerView recyclerView = contentView.findViewById(R.id.rv_filter);
        DiscountFilterAdapter filterAdapter = new DiscountFilterAdapter(data);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(filterAdapter);
        filterAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Selecting a type loads its progress, updates the label and closes the popup. The
            // progress observer then redraws the bars.
            viewModel.getProgress(data.get(position).getId());
            binding.tvGameType.setText(data.get(position).getRename());
            customPopWindow.dissmiss();
        });
        //创建并显示popWindow
        customPopWindow = new CustomPopWindow.PopupWindowBuilder(getLifecycleActivity())
                .setView(contentView)
                .size(filterView.getWidth(), SizeUtils.dp2px(160))
                .setFocusable(true)
                .setOutsideTouchable(true)
                .create();
        // The popup is as wide as the filter row and 160 dp tall. The vertical offset is the row's
        // screen y minus 250 dp: a row at y 1200 px on a 3x screen (250 dp = 750 px) gives an
        // offset of 450 px.
        int[] xy = new int[2];
        filterView.getLocationOnScreen(xy);
        Log.d("showHourView", xy[1] - filterView.getHeight() + "");
        customPopWindow.showAsDropDown(filterView, 0, 0, xy[1] - SizeUtils.dp2px(250));
    }

    private void bindViewPage(List<TypeBean> data) {
        // One sub-page per filter type, keyed by the type's id. Titles come from the same list by
        // position, so fragments and data must keep the same order and length.
        for (TypeBean datum : data) {
            Fragment subDiscountsFg = SubDiscountsFg.getSubDiscountsFg(datum.getId());
            fragments.add(subDiscountsFg);
        }
        //ViewPager适配器
        FragmentPagerAdapter pagerAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return data.get(position).getName();
            }
        };

        // A limit equal to the page count keeps every sub-page alive once it has been created.
        binding.mViewPager.setOffscreenPageLimit(data.size());
        binding.mViewPager.setAdapter(pagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.mViewPager);    //TabLayout绑定ViewPager
    }

    private void initData() {
        viewModel.listDiscountsFilter();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Game types and progress are fetched only when auth info is stored, which the fragment
        // treats as being logged in.
        if (isLogin()) {
            viewModel.getGameType();
        }
    }

    private boolean isLogin() {
        return MMkvHelper.getInstance().getAuthInfo() != null;
    }

    @Override
    protected int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fg_discounts;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // When the fragment becomes visible, the status bar styling is applied again. For a
        // logged-out user the progress panel is also hidden.
        if (!hidden) {
            initImmersionBar();
            if (!isLogin()) {
                binding.rlTopProgress.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected boolean statusBarDarkFont() {
        return false;
    }

    @Override
    protected boolean immersionBar() {
        return true;
    }
}
