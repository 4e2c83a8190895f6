package com.jalromex.module_home.searchresult;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jalromex.module_base.viewmodel.BaseViewModel;

/**
 * 搜索结果页面的数据 (ac_search_result binds it as viewModel; no view reads from it)
 */
public class SearchResultViewModel extends BaseViewModel {

    /**
     * Takes only the Application; the result page keeps no state of its own.
     */
    public SearchResultViewModel(@NonNull Application application) {
        super(application);
    }
}
