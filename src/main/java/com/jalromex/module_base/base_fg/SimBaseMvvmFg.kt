/*
 * Fragment base that reads its layout, view-model variable id and extra binding variables from one
 * DataBindingConfig supplied by the subclass. It answers the parent class's layout and variable-id
 * hooks from that config, then binds the extras once the view exists.
 */
package com.jalromex.module_base.base_fg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.jalromex.module_base.base_ac.DataBindingConfig
import com.jalromex.module_base.viewmodel.BaseViewModel

//通过DataBindingConfig配置布局和变量的Fragment
abstract class SimBaseMvvmFg<V : ViewDataBinding, VM : BaseViewModel<*>> : BaseMvvmFg<V, VM>() {

    abstract fun getDataBindingConfig(): DataBindingConfig

    override fun initVariableId(): Int {
        return getDataBindingConfig().viewModelVariableId
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(getDataBindingConfig().bindingParams) {
            for (index in 0 until size()) {
                // Runs after super.onViewCreated, so binding is already set when the extras are
                // applied.
                binding.setVariable(keyAt(index), valueAt(index))
            }
        }
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return getDataBindingConfig().layout
    }
}
