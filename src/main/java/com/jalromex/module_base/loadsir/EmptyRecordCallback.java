package com.jalromex.module_base.loadsir;

import com.jalromex.module_base.R;
import com.kingja.loadsir.callback.Callback;

/**
 * The empty page of the record lists (deposits, withdrawals, feedback, ...).
 */
public class EmptyRecordCallback extends Callback {

    @Override
    protected int onCreateView() {
        // LoadSir inflates this layout for an empty record list.
        return R.layout.base_layout_empty_record;
    }
}
