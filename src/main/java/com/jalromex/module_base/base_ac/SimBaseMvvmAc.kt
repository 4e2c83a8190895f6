/*
 * Lets a screen describe its layout and binding variables in one DataBindingConfig instead of
 * overriding initContentView and initVariableId. The config is built once and cached, then read at
 * each setup step of BaseMvvmAc.onCreate.
 */
package com.jalromex.module_base.base_ac

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.gyf.immersionbar.ImmersionBar
import com.jalromex.module_base.R
import com.jalromex.module_base.viewmodel.BaseViewModel

//通过DataBindingConfig配置布局和变量的Activity
abstract class SimBaseMvvmAc<V : ViewDataBinding, VM : BaseViewModel<*>> : BaseMvvmAc<V, VM>() {

    private var config: DataBindingConfig? = null

    abstract fun getDataBindingConfig(): DataBindingConfig

    // Built once per screen, so the click proxies handed to the layout stay the same objects.
    private fun config(): DataBindingConfig = config ?: getDataBindingConfig().also { config = it }

    /**
     * The first call to config() comes from onCreate through here, which builds and caches the
     * config.
     */
    override fun initContentView(savedInstanceState: Bundle?): Int = config().layout

    override fun initVariableId(): Int = config().viewModelVariableId

    /**
     * Runs after the binding and view model exist, so the extra variables are set on a live
     * binding. Ids come in ascending order as kept by SparseArray.
     */
    override fun afterOnCreate(savedInstanceState: Bundle?) {
        super.afterOnCreate(savedInstanceState)
        with(config().bindingParams) {
            for (index in 0 until size()) binding.setVariable(keyAt(index), valueAt(index))
        }
    }

    /**
     * White top bar with dark title, icons and status bar text.
     */
    fun setWhiteTopBar() {
        // Does nothing on a screen without a top bar.
        val bar = topBar ?: return
        bar.setBackgroundColor(Color.WHITE)
        bar.findViewById<TextView>(R.id.tv_title)?.setTextColor(resources.getColor(R.color.black_30333a))
        bar.findViewById<ImageView>(R.id.iv_back)?.setColorFilter(resources.getColor(R.color.black_30333a))
        // Replaces the status bar set up in onCreate with dark text on the now white bar.
        ImmersionBar.with(this).statusBarDarkFont(true).init()
    }
}
