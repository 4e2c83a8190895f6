/*
 * Shows a single notice that launch passes in as a Parcelable extra under the BEAN key. initViews
 * reads that extra and posts it to the view model's noticeBean LiveData, for the layout bound
 * under BR.viewModel.
 */
package com.jalromex.module_mine.notice

import android.content.Context
import android.content.Intent
import com.jalromex.module_base.base_ac.DataBindingConfig
import com.jalromex.module_base.base_ac.SimBaseMvvmAc
import com.jalromex.module_base.base_api.res_data.NoticeBean
import com.jalromex.module_mine.BR
import com.jalromex.module_mine.R
import com.jalromex.module_mine.databinding.AcNoticeDetailBinding

class NoticeDetailAc : SimBaseMvvmAc<AcNoticeDetailBinding, NoticeDetailViewModel>() {

    companion object {
        const val BEAN = "BEAN"
        fun launch(ctx: Context, bean: NoticeBean) {
            val intent = Intent(ctx, NoticeDetailAc::class.java)
            intent.putExtra(BEAN, bean)
            ctx.startActivity(intent)
        }
    }

    /**
     * Read once, on first access. It is null when the activity is started without the BEAN extra,
     * and that null is posted unchanged.
     */
    private val noticeBean: NoticeBean? by lazy {
        intent.getParcelableExtra<NoticeBean>(BEAN)
    }

    override fun statusBarDarkFont(): Boolean {
        return statusBarDarkFont
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.ac_notice_detail, BR.viewModel)
    }

    override fun initViews() {
        super.initViews()
        setWhiteTopBar()
        viewModel.noticeBean.postValue(noticeBean)
    }
}
