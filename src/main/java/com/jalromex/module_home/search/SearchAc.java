/*
 * Search screen: it inflates ac_search through the MVVM base activity and gives BR.viewModel as
 * the view-model variable id. It then hands the layout a SearchEvent, whose click handler closes
 * the screen when the back arrow ivBack is tapped.
 */
package com.jalromex.module_home.search;

import android.os.Bundle;
import android.view.View;

import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.event.EventHandlers;
import com.jalromex.module_home.BR;
import com.jalromex.module_home.R;
import com.jalromex.module_home.databinding.AcSearchBinding;

/**
 * 搜索
 */
public class SearchAc extends BaseMvvmAc<AcSearchBinding, SearchViewModel> {

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_search;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        binding.setEventHandlers(new SearchEvent());
    }

    /**
     * 布局点击事件
     */
    public class SearchEvent extends EventHandlers {

        /**
         * Clicks on any view other than ivBack fall through this check and do nothing.
         */
        public void onClick(View view) {
            //返回
            if (view.getId() == R.id.ivBack) {
                finish();
            }
        }
    }
}
