/*
 * Supplies the help center screen's view model, whose only work is to set the top bar title to the
 * mine_helper string when it is created.
 */
package com.jalromex.module_mine.helpercenter

import android.app.Application
import com.jalromex.module_base.base_ac.BaseModel
import com.jalromex.module_base.base_ac.BaseTopBarViewModel
import com.jalromex.module_mine.R

class HelperCenterViewModel(application: Application) : BaseTopBarViewModel<BaseModel>(application) {

    init {
        setTitleText(R.string.mine_helper)
    }
}
