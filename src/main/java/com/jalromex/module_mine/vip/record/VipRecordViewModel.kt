/*
 * The activity's top-bar view model. On creation it sets the bar title to the VIP record string,
 * and it uses VipRepository as its repository.
 */
package com.jalromex.module_mine.vip.record

import android.app.Application
import com.jalromex.module_base.base_ac.BaseTopBarViewModel
import com.jalromex.module_mine.R
import com.jalromex.module_mine.vip.VipRepository

class VipRecordViewModel(application: Application) :
    BaseTopBarViewModel<VipRepository>(application) {
    init {
        setTitleText(R.string.vip_record)
    }
}
