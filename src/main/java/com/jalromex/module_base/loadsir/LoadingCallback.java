package com.jalromex.module_base.loadsir;

import com.jalromex.module_base.R;
import com.kingja.loadsir.callback.Callback;

/**
 * The loading page shown over a list until its first answer.
 */
public class LoadingCallback extends Callback {

    @Override
    protected int onCreateView() {
        // LoadSir inflates this layout while a list waits for its first answer.
        return R.layout.base_layout_loading;
    }
}
