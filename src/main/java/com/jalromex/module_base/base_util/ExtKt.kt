/*
 * Shared helpers for inflating adapter item bindings, copying text to the clipboard with a toast,
 * and choosing a date pattern by the current language.
 */
@file:JvmName("ExtKt")

package com.jalromex.module_base.base_util

import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jalromex.module_base.R
import java.text.SimpleDateFormat
import java.util.Locale

//获取DataBinging实例
fun <V : ViewDataBinding> simpleAdapterDataBinding(vg: ViewGroup, @LayoutRes layoutId: Int): V {
    val layoutInflater = LayoutInflater.from(vg.context)
    // attachToRoot is false, so the parent only supplies layout params and the caller attaches the
    // view.
    return DataBindingUtil.inflate<V>(layoutInflater, layoutId, vg, false) as V
}
//复制到系统粘贴板中
fun copy(context: Context, str: String) {
    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboardManager.text = str
    MyToast.makeText(context, R.string.common_copy_successful).show()
}
//根据当前语言选中合适的日期格式
fun getDateFormat():SimpleDateFormat{
    val local = LanguageUtil.getCurrentLanguage()
    // Locale equality is exact, so only zh_CN gets yyyy-MM-dd, while zh_TW or any other locale
    // gets MM-dd-yyyy.
    val time = if (local == Locale.CHINA) {
        "yyyy-MM-dd"
    } else {
        "MM-dd-yyyy"
    }
    return SimpleDateFormat(time, LanguageUtil.getCurrentLanguage())
}
//当前语言的日期格式, 同getDateFormat()
val dateFormat: SimpleDateFormat
    /**
     * Builds a new SimpleDateFormat on each access, so it follows the current language.
     */
    @JvmName("dateFormat") get() = getDateFormat()
