/*
 * Lists the user's feedback with pull-to-refresh and paging, and opens the detail screen for a
 * tapped item. initViews builds the adapter over dataList, subscribes to the view model's
 * recordLiveData, registers itself as the refresh listener, then requests the first page with a
 * loading view. Each result arrives as an entry whose key says whether it came from a refresh. The
 * observer clears or appends to the shared dataList and closes the refresh indicators. The adapter
 * and the click handler read the same dataList, and only the observer changes it.
 */
package com.jalromex.module_mine.feedback.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_api.res_data.Feedback;
import com.jalromex.module_base.loadsir.EmptyRecordCallback;
import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.adapters.RvFeedBackListAdapter;
import com.jalromex.module_mine.databinding.AcFeedBackListBinding;

import java.util.ArrayList;
import java.util.List;

public class FeedBackListAc extends BaseMvvmAc<AcFeedBackListBinding, FeedBackListViewModel> implements OnRefreshLoadMoreListener {


    public static void launch(Context context) {
        Intent intent = new Intent(context, FeedBackListAc.class);
        context.startActivity(intent);
    }

    private RvFeedBackListAdapter rvFeedBackListAdapter;

    /**
     * Shared with the adapter and the item click handler; the click position indexes straight into
     * it.
     */
    private List<Feedback> dataList = new ArrayList<>();

    @Override
    public void initViews() {
        super.initViews();
        // The observer calls notifyDataSetChanged on the adapter, so the list is set up before
        // observing starts.
        initListView();
        initObserve();
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        showLoading(binding.smartRefreshLayout);
        // The first load passes showLoading true, so the view model also shows its loading
        // indicator.
        loadData(true, true);

    }

    @Override
    protected boolean statusBarDarkFont() {
        return statusBarDarkFont;
    }

    private void initObserve() {
        viewModel.recordLiveData.observe(this, entry -> {
            if (entry != null) {
                Boolean refresh = entry.getKey();
                // Key true means a refresh, so old rows are dropped before the new page goes in.
                if (refresh) {
                    dataList.clear();
                }
                if (entry.getValue() != null) {
                    List<Feedback> xList = entry.getValue();
                    // Pages hold 10 items; a shorter page, for example 7 items, marks the end, so
                    // load-more is turned off.
                    if (xList.size() < 10) {
                        binding.smartRefreshLayout.setNoMoreData(true);
                    }
                    dataList.addAll(xList);
                } else {
                    // Null data on a refresh shows the empty-record view and returns at once; on
                    // load-more it only marks that there is no more data.
                    if (refresh) {
                        showEmpty(EmptyRecordCallback.class);
                        return;
                    } else {
                        binding.smartRefreshLayout.setNoMoreData(true);
                    }
                }
            }
            // Reached also for a null entry; both indicators are finished, whichever gesture
            // started the request.
            rvFeedBackListAdapter.notifyDataSetChanged();
            binding.smartRefreshLayout.finishRefresh();
            binding.smartRefreshLayout.finishLoadMore();
            showSuccess();
        });
    }

    private void initListView() {
        rvFeedBackListAdapter = new RvFeedBackListAdapter(dataList);
        binding.rvContent.setHasFixedSize(true);
        binding.rvContent.setAdapter(rvFeedBackListAdapter);
        rvFeedBackListAdapter.setOnItemClickListener((adapter, view, position) -> {
            FeedBackDetailAc.launch(this, dataList.get(position));
        });
    }

    private void loadData(boolean showLoading, boolean refresh) {
        viewModel.feedBackList(showLoading, refresh);
    }


    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_feed_back_list;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more appends the next page without the view model's loading indicator.
        loadData(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh asks for page 1 again, also without the loading indicator.
        loadData(false, true);
    }
}
