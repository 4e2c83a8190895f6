/*
 * Shows a dialog with a title and a body, rendering the body as HTML markup when isHtml is set,
 * and closing through a click proxy handed to the layout.
 */
package com.jalromex.widget.dialog

import android.content.Context
import android.os.Bundle
import android.text.Html

import com.jalromex.module_base.base_ac.DataBindingConfig
import com.jalromex.module_base.base_dialog.BaseBindingDialog
import com.jalromex.widget.BR
import com.jalromex.widget.R
import com.jalromex.widget.databinding.DialogContentBinding

/**
 * 查看详情弹窗
 */
class ContentDialog(context: Context,
                    val title: String,
                    val content: String,
                    val isHtml: Boolean = false
) : BaseBindingDialog<DialogContentBinding>(context) {

    override fun getDataBindingConfig(): DataBindingConfig {
        // The ClickProxy instance is passed as the click binding variable, so handlers in the
        // layout can call close.
        return DataBindingConfig(R.layout.dialog_content)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvTitle.text = title
        // With isHtml true, the string is parsed into styled text; otherwise any tags appear
        // literally.
        binding.tvContent.text = if(isHtml){
            Html.fromHtml(content)
        }else{
            content
        }

    }

    inner class ClickProxy {
        fun close(){
            dismiss()
        }
    }

}
