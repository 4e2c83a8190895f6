/*
 * Shows a paged list of records between two chosen dates. Shortly after the screen opens, and each
 * time the top-bar image is tapped while no filter is open, a date filter drops down. Picking a
 * range stores start and end and asks the view model for the first page. After that the
 * pull-to-refresh layout drives further calls: refresh reloads page one and load-more asks for the
 * next page. Results come back through the view model's record LiveData, whose observer clears or
 * appends to the dataList the adapter displays and then settles the refresh layout.
 */
package com.jalromex.module_withdraw.record;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_api.res_data.RhRecordRes;
import com.jalromex.module_base.base_api.res_data.TypeBean;
import com.jalromex.module_base.loadsir.EmptyRecordCallback;
import com.jalromex.module_withdraw.BR;
import com.jalromex.module_withdraw.R;
import com.jalromex.module_withdraw.adapters.RecordAdapter;
import com.jalromex.module_withdraw.databinding.AcWithdrawRecordBinding;
import com.jalromex.widget.dialog.DateFilterPop;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

//提现记录界面
public class WithdrawRecordAc extends BaseMvvmAc<AcWithdrawRecordBinding, WithdrawRecordViewModel> implements OnRefreshLoadMoreListener {

    /**
     * Both stay null until a range is picked; loadData sends nothing while start is null, so
     * pulling the list before that does nothing.
     */
    private String start, end;
    /**
     * Non-null while the date filter is showing; the top-bar image uses this to decide whether to
     * close the filter or open a new one.
     */
    private DateFilterPop pop;
    private RecordAdapter recordAdapter;
    private List<RhRecordRes> dataList = new ArrayList<>();
    /**
     * Passed with every request; read from the launch intent and defaults to 1.
     */
    private int type;

    public static void launch(Context context,int type) {
        Intent intent=new Intent(context,WithdrawRecordAc.class);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    @Override
    protected boolean statusBarDarkFont() {
        return statusBarDarkFont;
    }


    @Override
    public void initViews() {
        setRightImg(R.mipmap.black_search);
        setOnRightImgClickListener((View) -> {
            if (pop != null) {
                pop.dismiss();
                pop = null;
            } else {
                showDatePop();
            }
        });
        initListView();
        initObserve();
        // Opens the first date filter 100 ms later on the main thread; by then the rest of
        // initViews, including reading type, has run.
        Observable.timer(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Long aLong) -> showDatePop());
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        type=getIntent().getIntExtra("type",1);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewModel.setTitleText(getString(R.string.withdraw_drawing_record));
    }

    private void initListView() {
        recordAdapter = new RecordAdapter(dataList);
        binding.rvContent.setHasFixedSize(true);
        binding.rvContent.setAdapter(recordAdapter);
    }

    private void showDatePop() {
        // On a pick, the filter clears pop, shows the range as start~end and forces a refresh with
        // the loading view.
        pop = new DateFilterPop(this, (String start, String end, TypeBean type) -> {
            pop = null;
            binding.tvTitleDate.setText(start + "~" + end);
            showLoading(binding.smartRefreshLayout);
            this.start = start;
            this.end = end;
            loadData(true, true);
        });
        pop.showAsDropDown(binding.topBar.topbar);
        // A mask view is shown behind the drop-down and hidden again by the dismiss listener,
        // however the filter closes.
        binding.vMasked.setVisibility(View.VISIBLE);
        pop.setOnDismissListener(() -> binding.vMasked.setVisibility(View.INVISIBLE));
    }

    private void loadData(boolean showLoading, boolean refresh) {
        if (start != null) {
            viewModel.listRechargeRecord(showLoading, refresh, this.start, this.end,type);
        }
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_withdraw_record;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    private void initObserve() {
        viewModel.recordLiveData.observe(this,entry -> {
            if (entry!=null){
                // The key is the refresh flag the request was made with: true replaces the list,
                // false appends to it.
                Boolean isRefresh=entry.getKey();
                if (isRefresh){
                    dataList.clear();
                }
                if (entry.getValue()!=null){
                    List<RhRecordRes> data=entry.getValue();
                    // The repository asks for 10 rows per page, so a shorter page means the end
                    // was reached; for example, 7 rows turns off further load-more.
                    if (data.size()<10){
                        binding.smartRefreshLayout.setNoMoreData(true);
                    }
                    dataList.addAll(data);
                }else{
                    // A null value comes from a failed request. On a refresh it shows the
                    // empty-record view and returns before the adapter and refresh layout are
                    // updated; on load-more it only stops further paging.
                    if (isRefresh){
                        showEmpty(EmptyRecordCallback.class);
                        return;
                    }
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
        loadData(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadData(false, true);
    }
}
