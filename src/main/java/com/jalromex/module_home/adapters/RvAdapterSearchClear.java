/*
 * Supplies a single clear row to a vlayout DelegateAdapter: the SingleLayoutHelper and an item
 * count of 1 make it take up exactly one item. Tapping tvClear calls OnSearchClearCallBack.onClear
 * if a callback was registered through setOnSearchClearCallBack.
 */
package com.jalromex.module_home.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.jalromex.module_base.base_adapter.BaseViewHolder;
import com.jalromex.module_home.R;

public class RvAdapterSearchClear extends DelegateAdapter.Adapter<BaseViewHolder> {

    private OnSearchClearCallBack onSearchClearCallBack;

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_search_clear, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder helper, int position) {
        // The listener reads the field at click time, so a callback set after binding still
        // receives later taps.
        helper.setOnClickListener(R.id.tvClear, v -> {
            if (onSearchClearCallBack != null) {
                onSearchClearCallBack.onClear();
            }
        });
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    public interface OnSearchClearCallBack {
        void onClear();
    }

    /**
     * Passing null makes clear taps do nothing.
     */
    public void setOnSearchClearCallBack(OnSearchClearCallBack onSearchClearCallBack) {
        this.onSearchClearCallBack = onSearchClearCallBack;
    }
}
