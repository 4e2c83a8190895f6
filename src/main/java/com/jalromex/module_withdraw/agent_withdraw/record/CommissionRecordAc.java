/*
 * Lists commission records for a chosen date range, with pull-to-refresh and paging. Nothing loads
 * until a range is picked in the date filter, which opens by itself shortly after start and again
 * from the search icon. Picking a range stores start and end and starts a first-page load. The
 * view model posts each page tagged with whether it was a refresh. The observer here then replaces
 * or extends dataList, the list given to the adapter, and ends the refresh or load-more animation.
 */
package com.jalromex.module_withdraw.agent_withdraw.record;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_api.res_data.CommissionBean;
import com.jalromex.module_base.loadsir.EmptyRecordCallback;
import com.jalromex.module_withdraw.BR;
import com.jalromex.module_withdraw.R;
import com.jalromex.module_withdraw.adapters.CommissionRecordAdapter;
import com.jalromex.module_withdraw.databinding.AcComminssonRecordBinding;
import com.jalromex.widget.dialog.DateFilterPop;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CommissionRecordAc  extends BaseMvvmAc<AcComminssonRecordBinding, CommissionRecordViewModel> implements OnRefreshLoadMoreListener {
    private DateFilterPop pop;

    private CommissionRecordAdapter recordAdapter;
    private List<CommissionBean> dataList =new ArrayList<>();

    public static void launch(Context context) {
        context.startActivity(new Intent(context, CommissionRecordAc.class));

    }

    @Override
    public void initViews() {
        setRightImg(R.mipmap.black_search);
        // The icon toggles the filter: a tap while it is open closes it instead of opening a
        // second one.
        setOnRightImgClickListener(v -> {
            if (pop != null) {
                pop.dismiss();
                pop = null;
            } else {
                showDatePop();
            }
        });

        initListView();
        initObserve();

        // Opens the filter about 100 ms after setup, delivered on the main thread, rather than
        // during initViews itself.
        io.reactivex.Observable.timer(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(x->{
                    showDatePop();
                });
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected boolean statusBarDarkFont() {
        return statusBarDarkFont;
    }

    private void initListView(){
        recordAdapter=new CommissionRecordAdapter(dataList);
        binding.rvContent.setHasFixedSize(true);
        binding.rvContent.setAdapter(recordAdapter);
    }

    private void showDatePop() {
            pop = new DateFilterPop(this, (s, e, model) -> {
                // Clearing pop here lets the next tap on the search icon open a fresh filter.
                pop = null;
                binding.tvTitleDate.setText(s+"~"+e);
                showLoading(binding.smartRefreshLayout);
               start = s;
               end = e;
               loadData(true,true);
            });

            pop.showAsDropDown(binding.topBar.topbar);
        // The mask covers the list while the filter is shown and is hidden again by the dismiss
        // listener.
        binding.vMasked.setVisibility(View.VISIBLE);
            pop.setOnDismissListener(() -> {
                binding.vMasked.setVisibility(View.INVISIBLE);
            });
        pop.setHitViewVisibilityToGone();


    }

   private String start;
   private String end;

    private void loadData(boolean isShowLoadResult,boolean refresh){
        // Pull-to-refresh and load-more do nothing until a date range has been picked.
        if (start!=null)
        viewModel.listRechargeRecord(isShowLoadResult,refresh,start,end);
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_comminsson_record;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }
    private void initObserve(){
        viewModel.recordLiveData.observe(this, listSimpleEntry -> {
            if (listSimpleEntry!=null){
                Boolean refresh=listSimpleEntry.getKey();
                if (refresh)
                {
                    // A refresh replaces the list, so old rows are dropped before the new page is
                    // added.
                    dataList.clear();
                }
                // A failed request also arrives here with a null list: on a refresh it shows the
                // empty-record page, and on load-more it stops further paging.
                if (listSimpleEntry.getValue()==null ||listSimpleEntry.getValue().isEmpty()){
                    if (refresh){
                           showEmpty(EmptyRecordCallback.class);
                       return;
                    }else
                        binding.smartRefreshLayout.setNoMoreData(true);
                }else {
                    List<CommissionBean> list=listSimpleEntry.getValue();
                    // Ten is the page size the repository requests; for example, a page of 7 rows
                    // means the last page was reached.
                    if (list.size()<10)
                        binding.smartRefreshLayout.setNoMoreData(true);
                    dataList.addAll(list);
                }
            }
            // dataList was changed in place, so the adapter is told to redraw all rows.
            recordAdapter.notifyDataSetChanged();
            binding.smartRefreshLayout.finishRefresh();
            binding.smartRefreshLayout.finishLoadMore();
            showSuccess();
        });
    }
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Both paging gestures pass false, so the view model does not show its loading indicator
        // over the refresh layout's own animation.
        loadData(false,false);

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadData(false,true);
    }
}
