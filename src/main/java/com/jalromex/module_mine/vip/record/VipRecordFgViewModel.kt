/*
 * An empty view model for each record page, using VipRecordRepository.
 */
package com.jalromex.module_mine.vip.record

import android.app.Application
import com.jalromex.module_base.viewmodel.BaseViewModel

class VipRecordFgViewModel(application: Application) : BaseViewModel<VipRecordRepository>(application) {
}
