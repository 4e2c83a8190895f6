/*
 * Lists notices in a RecyclerView with pull-to-refresh, backed by NoticeViewModel. initViews wires
 * the refresh listener, starts a first load and then observes noticeListLiveData. Each update
 * either replaces the adapter or shows the empty view.
 */
package com.jalromex.module_mine.notice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalromex.module_base.base_fg.BaseMvvmFg
import com.jalromex.module_mine.BR
import com.jalromex.module_mine.R
import com.jalromex.module_mine.databinding.FgNoticeBinding

class NoticeFg : BaseMvvmFg<FgNoticeBinding, NoticeViewModel>() {

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fg_notice

    override fun initViews() {
        // Pull to refresh passes a callback, which also stops the loading dialog, and
        // finishRefresh is called whether the request succeeds or fails.
        binding.smartRefreshLayout.setOnRefreshListener { viewModel.getNotice { binding.smartRefreshLayout.finishRefresh() } }
        // The first load passes no callback, so NoticeViewModel shows its loading dialog.
        initData()
        initObservers()
    }

    private fun initObservers() {
        viewModel.noticeListLiveData.observe(this, Observer {
            // A non-empty list gets a fresh layout manager and NoticeAdapter. A null or empty one
            // leaves any existing adapter in place and only reveals noDataContainer.
            if (!it.isNullOrEmpty()) {
                binding.rvNotice.layoutManager = LinearLayoutManager(context)
                binding.rvNotice.adapter = NoticeAdapter(it)
            }
            binding.noDataContainer.visibility = if (!it.isNullOrEmpty()) View.GONE else View.VISIBLE
        })
    }

    private fun initData() {
        viewModel.getNotice()
    }
}
