/*
 * Holds the notice shown on the detail screen in noticeBean, which NoticeDetailAc fills, and sets
 * the top bar title to the notice_center string.
 */
package com.jalromex.module_mine.notice

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalromex.module_base.base_ac.BaseModel
import com.jalromex.module_base.base_ac.BaseTopBarViewModel
import com.jalromex.module_base.base_api.res_data.NoticeBean
import com.jalromex.module_mine.R

class NoticeDetailViewModel(application: Application) : BaseTopBarViewModel<BaseModel>(application) {

    val noticeBean = MutableLiveData<NoticeBean>()

    init {
        setTitleText(R.string.notice_center)
    }

}
