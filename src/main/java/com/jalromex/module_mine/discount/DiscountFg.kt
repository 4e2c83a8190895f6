/*
 * Shows a paged list of discount messages that the user can select, mark as read or delete, with
 * pull-to-refresh and load-more. Gestures and bus events call the view model, which fetches a page
 * and posts it to a LiveData. The one list observer here replaces or appends the adapter's items
 * based on the view model's current page. Selection flags live on the adapter's items and decide
 * whether the read and delete buttons are enabled.
 */
package com.jalromex.module_mine.discount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.jalromex.module_base.base_fg.BaseMvvmFg
import com.jalromex.module_base.event.EventHandlers
import com.jalromex.module_base.loadsir.EmptyDiscountsCallback
import com.jalromex.module_mine.BR
import com.jalromex.module_mine.R
import com.jalromex.module_mine.databinding.FgDiscountBinding
import com.jalromex.module_network.util.LiveDataBus

class DiscountFg : BaseMvvmFg<FgDiscountBinding, DiscountViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fg_discount

    override fun initVariableId(): Int = BR.viewModel

    override fun initViews() {
        binding.eventHandlers = EventHandlersProxy()
        // Read and delete stay disabled until the adapter's checked-change callback passes true.
        binding.ivRead.isEnabled = false
        binding.ivDelete.isEnabled = false
        binding.rvNotice.adapter = discountAdapter
        binding.rvNotice.layoutManager = LinearLayoutManager(context)
        discountAdapter.setHasCheckedChangeListener { isCheck ->
            binding.ivRead.isEnabled = isCheck
            binding.ivDelete.isEnabled = isCheck
        }
        // A single item's read action sends only that item's value as a string id.
        discountAdapter.setRedListener {
            viewModel.readDiscountMsg(it.toString())
        }
        // Pull-down restarts at page one, while pull-up makes the view model advance to the next
        // page.
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.getDiscount(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.getDiscount(false)
            }
        })
        // Toggling select-all flags every loaded item and redraws the whole list.
        binding.cbSelectAll.setOnCheckedChangeListener { _, isChecked ->
            discountAdapter.data.forEach { it.select = isChecked }
            discountAdapter.notifyDataSetChanged()
        }
        initObservers()
        initData()
    }

    private fun initData() {
        showLoading(binding.root)
        viewModel.getDiscount(true, true)
    }

    private fun initObservers() {
        // A bus event named "onRefresh" takes the same path as a pull-down refresh.
        LiveDataBus.get().with("onRefresh", String::class.java).observe(this) {
            binding.smartRefreshLayout.autoRefresh()
        }
        viewModel.discountListLiveData1.observe(this) {
            // Page one means a refresh, so old items are dropped and select-all is unchecked.
            // Unchecking fires the select-all listener, which clears the flags on the old items
            // before they are removed.
            if (viewModel.page == 1) {
                binding.cbSelectAll.isChecked = false
                discountAdapter.data.clear()
            }
            if (!it.isNullOrEmpty()) {
                // Pages are requested ten at a time, so a short page, such as 7 items, is the last
                // one.
                if (it.size < 10) {
                    binding.smartRefreshLayout.setNoMoreData(true)
                }
                discountAdapter.addData(it)
            } else {
                // With nothing loaded at all, the empty-state page is shown and the method returns
                // early, skipping the finish and success calls below.
                if (discountAdapter.data.isEmpty()) {
                    showEmpty(EmptyDiscountsCallback::class.java)
                    return@observe
                } else {
                    binding.smartRefreshLayout.setNoMoreData(true)
                }
            }
            discountAdapter.notifyDataSetChanged()
            binding.smartRefreshLayout.finishRefresh()
            binding.smartRefreshLayout.finishLoadMore()
            showSuccess()
        }
    }

    private val discountAdapter: DiscountAdapter by lazy { DiscountAdapter() }

    inner class EventHandlersProxy : EventHandlers() {
        fun readMsg() {
            viewModel.readDiscountMsg(discountAdapter.getSelectIds())
        }

        fun deleteMsg() {
            viewModel.deleteDiscountMsg(discountAdapter.getSelectIds())
        }
    }
}
