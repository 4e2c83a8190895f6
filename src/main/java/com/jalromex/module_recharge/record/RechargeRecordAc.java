/*
 * Lists deposit or withdrawal records for a date range chosen in a drop-down filter, with
 * pull-to-refresh and load-more. The filter callback stores the range and type, then starts a
 * refreshing load. RechargeRecordViewModel posts each page as an entry keyed by whether it was a
 * refresh. The observer then clears or appends dataList, sets the no-more-data state and ends the
 * refresh and load-more animations. Nothing loads until a range has been picked.
 */
package com.jalromex.module_recharge.record;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_api.res_data.RhRecordRes;
import com.jalromex.module_base.constant.RouterActivityPath;
import com.jalromex.module_base.loadsir.EmptyRecordCallback;
import com.jalromex.module_recharge.BR;
import com.jalromex.module_recharge.R;
import com.jalromex.module_recharge.adapters.RecordAdapter;
import com.jalromex.module_recharge.databinding.AcRechargeRecordBinding;
import com.jalromex.widget.dialog.DateFilterPop;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = RouterActivityPath.Recharge.PAGER_RECHARGE_RECORD)
public class RechargeRecordAc extends BaseMvvmAc<AcRechargeRecordBinding, RechargeRecordViewModel> implements OnRefreshLoadMoreListener {

    private List<RhRecordRes> dataList = new ArrayList<>();
    private RecordAdapter recordAdapter;

    // 日期弹出框
    private DateFilterPop pop;
    // 日期范围
    private String start;
    private String end;

    /**
     * Record kind sent to the view model: 0 queries deposits, and any other value queries
     * withdrawals.
     */
    private long type = 0;//0充值 其他提款
    //跳转进来的类型（-1为未指定）
    private int reType=-1;
    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_recharge_record;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }


    public static void launch(Context context) {
        context.startActivity(new Intent(context, RechargeRecordAc.class));
    }

    @Override
    public void initViews() {
        reType=getIntent().getIntExtra("type",-1);
        setRightImg(R.mipmap.black_search);
        // The right icon toggles the filter: it dismisses and clears an open one, and otherwise
        // opens a new one.
        setOnRightImgClickListener(v -> {

            if (pop != null) {
                pop.dismiss();
                pop = null;
            } else {
                showDatePop();
            }
        });
        // 初始化列表
        initListView();
        initObserve();
        // 初次进入，拉起时间选择框
        Observable.timer(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> showDatePop());

        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this);
    }
    @Override
    protected boolean statusBarDarkFont() {
        return statusBarDarkFont;
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewModel.setTitleText(getString(R.string.recharge_record));
    }

    private void initListView() {
        // 初始化列表
        recordAdapter = new RecordAdapter(dataList);
        binding.rvContent.setHasFixedSize(true);
        binding.rvContent.setAdapter(recordAdapter);
    }



    // 弹出时间选择器
    private void showDatePop() {


        pop = new DateFilterPop(this, (start, end, bean) -> {
            // Clears pop so the next icon tap opens a fresh filter instead of dismissing one.
            pop = null;
            binding.tvTitleDate.setText(start + "~" + end);

            showLoading(binding.smartRefreshLayout);

            this.start = start;
            this.end = end;
            // With reType -1 the type chosen in the filter is ignored and deposits are always
            // queried.
            this.type = (reType==-1?0:bean.getId());

            loadData(true, true);
        });
        // Deposit and withdraw choices are given to the filter only when a type was passed in and
        // the filter types have already been posted.
        if (viewModel.filterTypeLiveData.getValue() != null&&reType!=-1) {
            pop.setTypeData(viewModel.filterTypeLiveData.getValue().getType());
        }
        pop.showAsDropDown(binding.topBar.topbar);
        binding.vMasked.setVisibility(View.VISIBLE);
        pop.setOnDismissListener(() -> binding.vMasked.setVisibility(View.INVISIBLE));
    }

    private void loadData(boolean isShowLoading, boolean isRefresh) {
        // start stays null until a range is picked, so a refresh or load-more before that sends no
        // request.
        if (start != null) {
            viewModel.listRechargeRecord(type, isShowLoading, isRefresh, start, end);
        }
    }

    private void initObserve() {
        viewModel.recordLiveData.observe(this, entry -> {
            if (entry != null) {
                boolean isRefresh = entry.getKey();
                if (isRefresh) {
                    dataList.clear();
                }

                if (entry.getValue() != null) {
                    List<RhRecordRes> list = entry.getValue();

                    // Pages hold 10 records, so a shorter page means the last page has been
                    // reached.
                    if (list.size() < 10) {
                        binding.smartRefreshLayout.setNoMoreData(true);
                    }

                    dataList.addAll(list);
                } else if (isRefresh) {
                    // 缺省数据
                    showEmpty(EmptyRecordCallback.class);
                    return;
                } else {
                    // A failed load-more is treated as the end of the list.
                    binding.smartRefreshLayout.setNoMoreData(true);
                }
            }

            recordAdapter.notifyDataSetChanged();

            binding.smartRefreshLayout.finishRefresh();
            binding.smartRefreshLayout.finishLoadMore();
            showSuccess();
        });

    }



    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more and pull-to-refresh skip the full-screen loading view that a filter pick
        // shows.
        loadData(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadData(false, true);
    }
}
