/*
 * Shows the outcome of a turntable draw: title and content text plus a success or failure banner,
 * with the prize image and the button label chosen by isSuccess.
 */
package com.jalromex.widget.dialog

import android.content.Context
import android.os.Bundle

import com.jalromex.module_base.base_ac.DataBindingConfig
import com.jalromex.module_base.base_dialog.BaseBindingDialog
import com.jalromex.module_base.base_util.GlideUtil
import com.jalromex.widget.BR
import com.jalromex.widget.R
import com.jalromex.widget.databinding.DialogTurntableResultBinding

class TurntableResultDialog(
    context: Context,
    val title: String,
    val content: String,
    val img: String?,
    private val isSuccess: Boolean
) : BaseBindingDialog<DialogTurntableResultBinding>(context) {

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.dialog_turntable_result)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvTitle.text = title
        binding.tvContent.text = content
        // On success, the gift image is loaded from img through GlideUtil with the placeholder
        // drawable passed in. On failure, the gift view is never loaded, so only the banner and
        // the button label change.
        if(isSuccess){
            binding.failSuccess.setImageResource(R.mipmap.succes_to_win)
            GlideUtil.getInstance().loadImage(binding.gift, img, R.drawable.placeholder)
            binding.btnConfirm.setText("Receive")
        }else{
            binding.failSuccess.setImageResource(R.mipmap.fail_to_win)
            binding.btnConfirm.setText("Draw again")
        }
    }

    /**
     * Exposed to the layout as the click variable. The same close action serves both outcomes.
     */
    inner class ClickProxy {
        fun close(){
            dismiss()
        }
    }

}
