package com.jalromex.module_base.loadsir;

import com.jalromex.module_base.R;
import com.kingja.loadsir.callback.Callback;

/**
 * The empty page of the promotion messages.
 */
public class EmptyDiscountsCallback extends Callback {

    @Override
    protected int onCreateView() {
        // LoadSir inflates this layout for the empty promotions list.
        return R.layout.base_layout_empty_discounts;
    }
}
