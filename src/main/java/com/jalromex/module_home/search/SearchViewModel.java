package com.jalromex.module_home.search;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jalromex.module_base.viewmodel.BaseViewModel;

/**
 * 搜索页面的数据 (ac_search binds it as viewModel; no view reads from it)
 */
public class SearchViewModel extends BaseViewModel {

    /**
     * Takes only the Application; the page keeps no state of its own.
     */
    public SearchViewModel(@NonNull Application application) {
        super(application);
    }
}
