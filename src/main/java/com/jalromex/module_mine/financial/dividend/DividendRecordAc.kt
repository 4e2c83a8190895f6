/*
 * Shows dividend records for a date range picked in a drop-down filter, paged through a
 * pull-to-refresh layout. The filter opens on its own once the window is ready, and its search
 * callback stores the range and requests page one. Refresh and load-more gestures call loadData
 * with the stored range. The view model posts each result as a refresh flag paired with a list,
 * and the observer clears or appends to dataList before ending the layout's refresh state.
 */
package com.jalromex.module_mine.financial.dividend

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.jalromex.module_base.base_ac.DataBindingConfig
import com.jalromex.module_base.base_ac.SimBaseMvvmAc
import com.jalromex.module_base.base_api.res_data.DividendRecordBean
import com.jalromex.module_base.base_api.res_data.TypeBean
import com.jalromex.module_base.loadsir.EmptyRecordCallback
import com.jalromex.module_mine.BR
import com.jalromex.module_mine.R
import com.jalromex.module_mine.databinding.AcDividendRecordBinding
import com.jalromex.widget.dialog.DateFilterPop
import java.util.AbstractMap.SimpleEntry

/**
 * 红利记录
 */
class DividendRecordAc : SimBaseMvvmAc<AcDividendRecordBinding, DividendRecordViewModel>(),
    OnRefreshLoadMoreListener {
    private var recordAdapter: DividendRecordAdapter? = null
    /**
     * The same list instance is handed to the adapter, so the observer changes it in place and
     * then only has to notify.
     */
    private val dataList: MutableList<DividendRecordBean> = ArrayList()
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.ac_dividend_record, BR.viewModel)
    }

    override fun statusBarDarkFont(): Boolean {
        return super.statusBarDarkFont
    }

    /**
     * Both stay empty until the first search in the date filter; later refresh and load-more calls
     * reuse the last chosen range.
     */
    var start = ""
    var end = ""
    override fun initViews() {
        super.initViews()

        setRightImg(R.mipmap.black_search)

        // Posted so the drop-down is shown after the decor view has been attached, as
        // showAsDropDown needs its anchor in a window.
        window?.decorView?.post {
            showDatePop()
        }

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

    override fun onResume() {
        super.onResume()


    }

    fun showDatePop() {
        pop.showAsDropDown(binding.topBar.topbar)
        binding.vMasked.visibility = View.VISIBLE
    }

    /**
     * Built on first use; dismissing it by any route hides the mask view that showDatePop
     * revealed.
     */
    private val pop: DateFilterPop by lazy {
        DateFilterPop(this, object : DateFilterPop.DateFilterCallback {
            override fun search(start1: String, end1: String, bean: TypeBean?) {
                binding.tvTitleDate.text = "$start1~$end1"
                showLoading(binding.smartRefreshLayout)
                // The range is saved before loading, since loadData reads these fields rather than
                // taking them as arguments.
                start = start1
                end = end1
                loadData(true, true)
            }

        }).also {
            it.setOnDismissListener {
                binding.vMasked.visibility = View.INVISIBLE
            }
        }
    }


    private fun initObserve() {
        showLoading(binding.smartRefreshLayout)
        viewModel.recordLiveData.observe(this, object : Observer<SimpleEntry<Boolean, List<DividendRecordBean>>> {
            override fun onChanged(
                booleanRankListResSimpleEntry: SimpleEntry<Boolean, List<DividendRecordBean>>
            ) {
                val refresh = booleanRankListResSimpleEntry.key
                if (refresh) {
                    dataList.clear()
                }

                val games = booleanRankListResSimpleEntry.value
                if (games != null) {
                    // A page shorter than 10 rows, the page size the repository requests, is taken
                    // as the last one; for example 7 rows stops further load-more.
                    if (games.size < 10) {
                        binding.smartRefreshLayout.setNoMoreData(true)
                    }
                    dataList.addAll(games)
                } else {
                    //首次加载数据为null
                    if (refresh) {
                        // A null result on a refresh shows the empty-record state and returns
                        // before finishRefresh, finishLoadMore and showSuccess run.
                        showEmpty(EmptyRecordCallback::class.java)
                        return
                    } else {
                        binding.smartRefreshLayout.setNoMoreData(true)
                    }
                }
                if (recordAdapter != null) {
                    recordAdapter!!.notifyDataSetChanged()
                }

                binding.smartRefreshLayout.finishRefresh()
                binding.smartRefreshLayout.finishLoadMore()
                showSuccess()
            }
        })
    }




    private fun initListView() {
        recordAdapter = DividendRecordAdapter(dataList)
        binding.rvContent.setHasFixedSize(true)
        binding.rvContent.adapter = recordAdapter
    }

    fun loadData(showLoading: Boolean, refresh: Boolean) {
        viewModel.getDividendRecord(showLoading, refresh,start,end)
    }

    /**
     * A false refresh flag makes the repository advance one page past the last one requested.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        loadData(false, false)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        loadData(false, true)
    }

    companion object {
        fun launch(ctx: Context) {
            ctx.startActivity(Intent(ctx, DividendRecordAc::class.java))
        }
    }
}
