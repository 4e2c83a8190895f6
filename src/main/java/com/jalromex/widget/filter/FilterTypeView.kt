/*
 * Shows a titled selector for one TypeBean and opens a drop-down list of types when the view is
 * tapped. Assigning types refills the FilterAdapter and preselects the first entry. Tapping a row
 * sets selectType, which updates the label, and closes the pop-up. The arrow is flipped while the
 * pop-up is open and reset by the dismiss listener. The binding is created lazily during init, and
 * the pop-up on the first tap.
 */
package com.jalromex.widget.filter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jalromex.module_base.base_api.res_data.TypeBean
import com.jalromex.widget.R
import com.jalromex.widget.databinding.LayoutFilterTypeBinding
import com.jalromex.widget.popwindow.CustomPopWindow

/**
 * 各个所有种类的分类
 */
class FilterTypeView @JvmOverloads constructor(context: Context,
                                               attrs: AttributeSet? = null,
                                               def: Int = -1): FrameLayout(context,attrs,def) {

    var title : String = ""
        set(value) {
            binding.tvTypeTitle.text = value
            field = value
        }

    var selectType:TypeBean? = null
        set(value) {
            // A null value leaves the previous name showing in the label.
            if(value != null){
                binding.tvType.text = value.name
            }
            field = value
        }

    var types : MutableList<TypeBean> = mutableListOf()
        set(value) {
            // An empty list keeps the current selectType. For example, assigning an empty list
            // after a two-item list still shows the old name.
            if(value.isNotEmpty()){
                selectType = value[0]
            }
            discountFilterAdapter.data.clear()
            discountFilterAdapter.addData(value)
            discountFilterAdapter.notifyDataSetChanged()
            field = value
        }
    val discountFilterAdapter by lazy {
        FilterAdapter(context,types)
    }

    val binding: LayoutFilterTypeBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.layout_filter_type,this, true)
    }

    val pop : CustomPopWindow by lazy {
        val contentView = LayoutInflater.from(context).inflate(R.layout.pop_filter, null, false)
        val rvFilter = contentView.findViewById<RecyclerView>(R.id.rv_filter)!!

        rvFilter.setHasFixedSize(true)
        rvFilter.adapter = discountFilterAdapter
        CustomPopWindow.PopupWindowBuilder(context)
            .setView(contentView)
            .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)//显示大小
            .setFocusable(true)//是否获取焦点
            .setOutsideTouchable(true)//是否PopupWindow 以外触摸dissmiss
            .setOnDissmissListener(object : PopupWindow.OnDismissListener{
                override fun onDismiss() {
                    binding.ivTypeArrow.rotationX = 0f
                }
            })
            .create()
    }
    init {

        //初始化样式
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.FilterTypeView)
        // Assigning title here runs its setter, which inflates and attaches the layout binding.
        // The initial empty string was stored without calling the setter.
        title = typedArray.getString(R.styleable.FilterTypeView_title).orEmpty()
        typedArray.recycle()

        //设置点击事件
        discountFilterAdapter.setOnItemClickListener { adapter, view, position ->
            selectType = types[position]
            pop.dissmiss()
        }

        setOnClickListener {
            binding.ivTypeArrow.rotationX = 180f
            pop.showAsDropDown(this, 0, 0);
        }
    }
}
