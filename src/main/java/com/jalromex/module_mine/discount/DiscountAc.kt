/*
 * Lists discount notices in a RecyclerView inside a pull-to-refresh layout, with select-all,
 * mark-read and delete actions handled by DiscountViewModel. initViews wires the adapter, the
 * refresh listeners and the checkbox, and initData then shows loading and requests the first load.
 * The read and delete buttons start disabled and follow the adapter's checked-change callback.
 * ClickProxy is bound into the layout and passes the adapter's selected ids to the view model.
 */
package com.jalromex.module_mine.discount

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.jalromex.module_base.base_ac.DataBindingConfig
import com.jalromex.module_base.base_ac.SimBaseMvvmAc
import com.jalromex.module_mine.BR
import com.jalromex.module_mine.R
import com.jalromex.module_mine.databinding.AcDiscountBinding

class DiscountAc:SimBaseMvvmAc<AcDiscountBinding,DiscountViewModel>() {

    /**
     * Created on first access in initViews. The same instance backs the list, the select-all loop
     * and ClickProxy.
     */
    private val discountAdapter by lazy { DiscountAdapter() }


    companion object{
        /**
         * Starts the screen with no extras.
         */
        fun launch(ctx:Context){
            ctx.startActivity(Intent(ctx,DiscountAc::class.java))
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the view model as BR.viewModel and a ClickProxy as BR.click, so layout click
        // handlers reach readMsg and deleteMsg.
        return DataBindingConfig(R.layout.ac_discount,BR.viewModel)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun statusBarDarkFont(): Boolean {
        return statusBarDarkFont
    }

    override fun initViews() {
        super.initViews()
        setWhiteTopBar()
        // Both buttons stay disabled until the adapter reports a checked item.
        binding.ivRead.isEnabled=false
        binding.ivDelete.isEnabled=false
        binding.rvNotice.adapter=discountAdapter
        binding.rvNotice.layoutManager=LinearLayoutManager(context)
        // The callback gets one Boolean, and both action buttons follow it together.
        discountAdapter.setHasCheckedChangeListener {
            binding.ivRead.isEnabled=it
            binding.ivDelete.isEnabled=it
        }
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                //刷新
                viewModel.getDiscount(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                //加载更多
                viewModel.getDiscount(false)
            }

        })

        // Writes isSelect directly on every loaded item and then redraws the whole list. This
        // listener does not itself enable the read or delete buttons.
        binding.cbSelectAll.setOnCheckedChangeListener { buttonView, isChecked ->
            for(datum in discountAdapter.data){
                datum.isSelect=isChecked
            }
            discountAdapter.notifyDataSetChanged()
        }
        initObservers()
    }

    private fun initObservers() {

    }

    override fun initData() {
        super.initData()
        // Shows the loading state on the refresh layout first. This first request passes an extra
        // true argument that refresh and load-more do not.
        showLoading(binding.smartRefreshLayout)
        viewModel.getDiscount(true,true)
    }

    inner class ClickProxy{

        fun readMsg(){
            // Sends the ids currently selected in the adapter.
            viewModel.readDiscountMsg(discountAdapter.getSelectIds())
        }

        fun deleteMsg(){
            viewModel.deleteDiscountMsg(discountAdapter.getSelectIds())
        }
    }
}
