/*
 * Pages a fixed list of prebuilt views in a ViewPager. Each page's key object is the view itself:
 * it is added to the container when shown and removed when destroyed, and the page count follows
 * the list size.
 */
package com.jalromex.module_base.base_adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class MyViewAdapter extends PagerAdapter {


    //view集合
    private List<View> mListView;

    public MyViewAdapter(List<View> mListView) {
        this.mListView = mListView;
    }

    @Override
    public int getCount() {
        return mListView.size();
    }

    //判断view与返回的对象是否是同一个对象
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    //初始化View
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Index 0 puts the page before the container's existing children. The list element itself
        // is attached, so each view can belong to only one parent at a time.
        container.addView(mListView.get(position),0);
        return mListView.get(position);
    }

    //销毁View
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView(mListView.get(position));
    }

}
