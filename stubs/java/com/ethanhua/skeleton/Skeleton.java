package com.ethanhua.skeleton;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for Skeleton (com.ethanhua:skeleton, not served by any registry): only the members the
 * app calls. bind(recyclerView) starts a builder whose show() puts placeholder rows in the list.
 */
public class Skeleton {

    public static RecyclerViewSkeletonScreen.Builder bind(RecyclerView recyclerView) {
        return new RecyclerViewSkeletonScreen.Builder(recyclerView);
    }
}
