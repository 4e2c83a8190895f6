/*
 * Top-bar view model whose only own work is setting the financial_records title when it is
 * constructed.
 */
package com.jalromex.module_mine.financial

import android.app.Application
import com.jalromex.module_base.base_ac.BaseTopBarViewModel
import com.jalromex.module_mine.R

class FinancialViewModel(application: Application) :
    BaseTopBarViewModel<FinancialRepository>(application) {
    init {
        setTitleText(R.string.financial_records)
    }
}
