/*
 * Wraps one RecyclerView item view and caches child views by id, so getView searches the item's
 * hierarchy only on a cache miss, and setOnClickListener returns the holder so calls can be
 * chained.
 */
package com.jalromex.module_base.base_adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    private Map<Integer, View> mViewMap = new HashMap<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public View getItemView(){
        return itemView;
    }

    public <T extends View> T getView(int id){
        T v = (T)mViewMap.get(id);
        // An id that findViewById could not resolve is stored as null, so a later call for it
        // misses the cache and searches again.
        if (v == null){
            v = itemView.findViewById(id);
            mViewMap.put(id,v);
        }
        return (T)v;
    }

    public BaseViewHolder setOnClickListener(int id, View.OnClickListener listener) {
        getView(id).setOnClickListener(listener);
        return this;
    }
}
