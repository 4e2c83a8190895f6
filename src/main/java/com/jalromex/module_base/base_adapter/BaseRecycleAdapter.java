package com.jalromex.module_base.base_adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A RecyclerView adapter over a list with one item layout: subclasses name the layout and fill a
 * holder for each item.
 */
public abstract class BaseRecycleAdapter<T> extends RecyclerView.Adapter<BaseRecycleAdapter.BaseViewHolder> {
    /**
     * The list is held as given, not copied, so changes to it show after a notify call.
     */
    protected List<T> data;

    public BaseRecycleAdapter(List<T> data) {
        this.data = data;
    }

    protected abstract int getLayoutId();

    protected abstract void bindData(BaseViewHolder holder, T data, int position);

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Only called for positions below getItemCount, so a null list is never read.
        bindData(holder, data.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return data == null ? 0 : data.size();
    }

    /**
     * The holder of module_base, visible by this short name to the subclasses.
     */
    public static class BaseViewHolder extends com.jalromex.module_base.base_adapter.BaseViewHolder {
        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }
}
