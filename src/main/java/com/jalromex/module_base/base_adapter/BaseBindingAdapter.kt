/*
 * Provides a base list adapter whose view holders bind each item's inflated view with data
 * binding, so subclasses receive a typed binding per row.
 */
package com.jalromex.module_base.base_adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseBindingAdapter<T, V : ViewDataBinding>(layoutResId: Int, data: MutableList<T>? = null) :
    BaseQuickAdapter<T, BaseBindingAdapter.BaseBindingViewHolder<V>>(layoutResId, data) {

    class BaseBindingViewHolder<V : ViewDataBinding>(itemView: View) : BaseViewHolder(itemView) {

        @Suppress("UNCHECKED_CAST")
        val databinding: V = DataBindingUtil.bind<ViewDataBinding>(itemView) as V

    }
}
