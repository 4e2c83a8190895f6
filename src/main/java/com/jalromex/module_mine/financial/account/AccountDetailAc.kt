/*
 * Pages through account detail records, filtered by a date range and a type picked in a dropdown
 * popup. The search icon toggles the popup, and the popup's search callback stores start, end and
 * type, then asks the view model for the first page. Pull-to-refresh reloads page one and
 * load-more asks for the next page, both through loadData. recordLiveData returns each page keyed
 * by whether it was a refresh, which decides whether dataList is cleared before appending and what
 * the refresh layout shows.
 */
package com.jalromex.module_mine.financial.account

import android.content.Context
import android.content.Intent
import android.view.View
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.jalromex.module_base.base_ac.DataBindingConfig
import com.jalromex.module_base.base_ac.SimBaseMvvmAc
import com.jalromex.module_base.base_api.res_data.AccountDetailBean
import com.jalromex.module_base.base_api.res_data.FilterTypeBean
import com.jalromex.module_base.base_api.res_data.TypeBean
import com.jalromex.module_base.loadsir.EmptyRecordCallback
import com.jalromex.module_mine.BR
import com.jalromex.module_mine.R
import com.jalromex.module_mine.databinding.AcAccountDetailBinding
import com.jalromex.widget.dialog.DateFilterPop

class AccountDetailAc : SimBaseMvvmAc<AcAccountDetailBinding, AccountDetailViewModel>(),
    OnRefreshLoadMoreListener {
    companion object {
        /**
         * 跳转当前界面
         */
        fun launch(ctx: Context) {
            val intent = Intent(ctx, AccountDetailAc::class.java)
            ctx.startActivity(intent)
        }
    }

    internal var recordAdapter: AccountDetailAdapter? = null
    /**
     * Stays 0 until the popup returns a type, and keeps the last type when the popup passes none.
     */
    internal var type: Long = 0
    private val dataList: MutableList<AccountDetailBean> = ArrayList()
    /**
     * Empty until the first search, so a pull-to-refresh before that sends empty strings.
     */
    internal var start = ""
    internal var end = ""
    override fun statusBarDarkFont(): Boolean {
        return statusBarDarkFont
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.ac_account_detail, BR.viewModel)
    }

    override fun initViews() {
        super.initViews()
        setRightImg(R.mipmap.black_search)
        ivRight.setOnClickListener {
            if (pop.isShowing) {
                pop.dismiss()
            } else {
                showDatePop()
            }
        }
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this)
        initListView()
        initObserve()
    }

    internal fun loadData(showLoading: Boolean, refresh: Boolean) {
        if (start == null) return
        viewModel.getAccountDetail(showLoading, type, refresh, start, end)
    }

    private fun initListView() {
        recordAdapter = AccountDetailAdapter(dataList)
        binding.rvContent.setHasFixedSize(true)
        binding.rvContent.adapter = recordAdapter
    }

    private fun initObserve() {
        // Each delivery rebuilds the popup's type list from the server types plus one fixed extra
        // entry, then opens the popup.
        viewModel.filterTypeLiveData.observe(this) { bean: FilterTypeBean ->
            val data: MutableList<TypeBean> = ArrayList()
            data.addAll(bean.type!!)
            val more = TypeBean(108, "Total Profit and Loss", "108")
            data.add(more)
            pop.setTypeData(data)

            showDatePop()
        }
        viewModel.recordLiveData.observe(this) { entry: Map.Entry<Boolean?, List<AccountDetailBean>?> ->
            val refresh = entry.key
            // The key tells whether this page replaces the list, and it must not be null here.
            if (refresh!!) {
                dataList.clear()
            }
            val value = entry.value
            if (value != null) {
                // The repository asks for 10 rows a page, so a shorter page ends paging: 7 rows
                // stop load-more, while exactly 10 allow one more request.
                if (value.size < 10) {
                    binding.smartRefreshLayout.setNoMoreData(true)
                }
                dataList.addAll(value)
            } else {
                // A null first page shows the empty-record state and returns before the list or
                // the refresh indicators are touched.
                if (refresh) {
                    showEmpty(EmptyRecordCallback::class.java)
                    return@observe
                }
                binding.smartRefreshLayout.setNoMoreData(true)
            }
            recordAdapter?.notifyDataSetChanged()
            binding.smartRefreshLayout.finishRefresh()
            binding.smartRefreshLayout.finishLoadMore()
            showSuccess()
        }
    }

    /**
     * Built on first use, by the search icon or by the filter-type observer. Dismissing it hides
     * the dim mask that showDatePop shows.
     */
    internal val pop by lazy {
        DateFilterPop(this, object : DateFilterPop.DateFilterCallback {
            override fun search(start: String, end: String, bean: TypeBean?) {
                binding.tvTitleDate.text = "$start~$end"
                showLoading(binding.smartRefreshLayout)
                this@AccountDetailAc.start = start
                this@AccountDetailAc.end = end
                if (bean != null) type = bean.id
                loadData(true, true)
            }

        }).apply {
            setOnDismissListener {
                binding.vMasked.visibility = View.INVISIBLE
            }
        }
    }

    internal fun showDatePop() {
        pop.showAsDropDown(binding.topBar.topbar)
        binding.vMasked.visibility = View.VISIBLE
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        loadData(false, false)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        loadData(false, true)
    }
}
