/*
 * Shows a dialog sized to fill its parent, with a title and an HTML fragment rendered in a WebView
 * as white text on a transparent background.
 */
package com.jalromex.widget.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup

import com.jalromex.module_base.base_ac.DataBindingConfig
import com.jalromex.module_base.base_dialog.BaseBindingDialog
import com.jalromex.widget.BR
import com.jalromex.widget.R
import com.jalromex.widget.databinding.DialogWebContentBinding

class WebContentDialog(
    context: Context,
    val title: String,
    val content: String
) : BaseBindingDialog<DialogWebContentBinding>(context) {

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.dialog_web_content)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun onStart() {
        super.onStart()
        // Sets both window dimensions to match the parent each time the dialog starts.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvTitle.text = title
        // The style rule is prepended, so it comes before any rules inside content. It colours
        // text in every element white, and rules of equal weight in content can still override it.
        binding.webView.loadDataWithBaseURL(null, "<style>* {color:#FFFFFF;}</style>" + content, "text/html", "utf-8", null)
        // Together with zeroing the background alpha, this makes the dialog's own background show
        // through the page.
        binding.webView.setBackgroundColor(Color.TRANSPARENT)
        binding.webView.background?.alpha = 0

    }

    inner class ClickProxy {
        fun close(){
            dismiss()
        }
    }

}
