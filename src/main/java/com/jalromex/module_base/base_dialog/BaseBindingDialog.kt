/*
 * Base dialog that inflates a data-binding layout from the subclass's DataBindingConfig in
 * onCreate and sets each configured binding variable. In onStart it makes the window transparent,
 * full width and content height, and stops outside taps from closing it. Subclasses must supply
 * the config, and binding is usable only after onCreate.
 */
package com.jalromex.module_base.base_dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jalromex.module_base.base_ac.DataBindingConfig
import com.jalromex.module_base.base_util.ScreenUtils

//处理一些公共逻辑, 比如setContentView, 设置Dialog点击区域外Dialog不消失等
abstract class BaseBindingDialog<V : ViewDataBinding>(context: Context) : Dialog(context) {
    /**
     * Assigned in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: V

    abstract fun getDataBindingConfig(): DataBindingConfig

    override fun onStart() {
        super.onStart()
        //点击空白区域不关闭Dialog
        setCanceledOnTouchOutside(false)
        window?.apply {
            val rect = Rect()
            decorView.getWindowVisibleDisplayFrame(rect)
            val wAttributes = attributes
            //设置默认宽度为屏幕宽度
            wAttributes.width = ScreenUtils.getScreenWidth(getContext())
            attributes = wAttributes
            //设置背景
            setBackgroundDrawableResource(android.R.color.transparent)
            // Runs after the width assignment above, so MATCH_PARENT is the width that takes
            // effect.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getDataBindingConfig().layout, null, false)
        setContentView(binding.root)
        //设置xml中<data>标签布局中的变量
        with(getDataBindingConfig().bindingParams) {
            // Each key is a variable id from the layout's data block, and its value is applied
            // through setVariable.
            for (index in 0 until size()) binding.setVariable(keyAt(index), valueAt(index))
        }
    }
}
