/*
 * Shows a paged list of game records filtered by a date range and a game type. The view model
 * fetches the filter types when it is created, and their arrival fills the filter popup and opens
 * it. Searching from the popup stores start, end and type, then asks the view model for a fresh
 * first page. Each result comes back through recordLiveData as an entry flagged refresh or
 * load-more, which clears or appends the list the adapter shares. Pull-to-refresh and load-more
 * reuse the stored filters.
 */
package com.jalromex.module_mine.gamerecord

import android.content.Context
import android.content.Intent
import android.view.View
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.jalromex.module_base.base_ac.DataBindingConfig
import com.jalromex.module_base.base_ac.SimBaseMvvmAc
import com.jalromex.module_base.base_api.res_data.GameRecordBean
import com.jalromex.module_base.base_api.res_data.TypeBean
import com.jalromex.module_base.loadsir.EmptyRecordCallback
import com.jalromex.module_mine.BR
import com.jalromex.module_mine.R
import com.jalromex.module_mine.databinding.AcGameRecordBinding
import com.jalromex.widget.dialog.DateFilterPop

class GameRecordAc : SimBaseMvvmAc<AcGameRecordBinding, GameRecordViewModel>(),
    OnRefreshLoadMoreListener {

    companion object {
        fun launch(ctx: Context) {
            ctx.startActivity(Intent(ctx, GameRecordAc::class.java))
        }
    }

    /**
     * Built in initListView around dataList, so changes to that list show after
     * notifyDataSetChanged.
     */
    internal var recordAdapter: GameRecordAdapter? = null
    private val dataList = mutableListOf<GameRecordBean>()

    /**
     * start, end and type stay empty until the first search from the popup sets them.
     */
    internal var start = ""
    internal var end = ""
    internal var type = ""

    override fun statusBarDarkFont(): Boolean = statusBarDarkFont

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.ac_game_record, BR.viewModel)

    override fun initViews() {
        super.initViews()
        setRightImg(R.mipmap.black_search)
        // The search icon toggles the popup: a tap closes it if it is open and opens it otherwise.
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

    /**
     * 加载游戏记录列表
     */
    internal fun loadData(showLoading: Boolean, refresh: Boolean) {
        start?.let {
            viewModel.getGameRecord(showLoading, type, refresh, start, end)
        }
    }

    private fun initListView() {
        recordAdapter = GameRecordAdapter(dataList)
        binding.rvContent.apply {
            setHasFixedSize(true)
            adapter = recordAdapter
        }
    }

    private fun initObserve() {
        // The popup opens on its own as soon as the filter types arrive, so the user picks a
        // filter before any records load.
        viewModel.gameTypesLiveData.observe(this) {
            pop.setTypeData(it)
            showDatePop()
        }
        viewModel.recordLiveData.observe(this) { result ->
            val refresh = result.key
            // A refresh replaces the list, while a load-more appends to it.
            if (refresh) dataList.clear()
            val list = result.value
            if (list != null) {
                // Ten is the page size the repository requests, so a short page is the last one;
                // for example 7 items ends paging.
                if (list.size < 10) binding.smartRefreshLayout.setNoMoreData(true)
                dataList.addAll(list)
            } else {
                // With no data on a refresh, the empty-record state is shown and the rest of this
                // handler is skipped.
                if (refresh) {
                    showEmpty(EmptyRecordCallback::class.java)
                    return@observe
                } else {
                    binding.smartRefreshLayout.setNoMoreData(true)
                }
            }
            recordAdapter?.notifyDataSetChanged()
            // Both are finished because this one observer serves both the refresh path and the
            // load-more path.
            binding.smartRefreshLayout.apply {
                finishRefresh()
                finishLoadMore()
            }
            showSuccess()
        }
    }

    /**
     * Created lazily on first use, either by the search icon or by the filter-types observer.
     */
    internal val pop: DateFilterPop by lazy {
        DateFilterPop(
            this,
            object : DateFilterPop.DateFilterCallback {
                override fun search(start: String, end: String, bean: TypeBean?) {
                    binding.tvTitleDate.text = "$start~$end"
                    showLoading(binding.smartRefreshLayout)
                    this@GameRecordAc.start = start
                    this@GameRecordAc.end = end
                    // If no type is chosen, the previous type is kept.
                    bean?.type?.let { this@GameRecordAc.type = it }
                    loadData(
                        showLoading = true,
                        refresh = true
                    )
                }
            })
            .apply {
                setOnDismissListener {
                    // Hides the dim mask that showDatePop makes visible.
                    binding.vMasked.visibility = View.INVISIBLE
                }
            }
    }

    /**
     * 显示日期选择Pop
     */
    internal fun showDatePop() {
        pop.showAsDropDown(binding.topBar.topbar)
        binding.vMasked.visibility = View.VISIBLE
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Spinner-less requests: the refresh layout shows its own indicator.
        loadData(false, false)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        loadData(false, true)
    }
}
