/*
 * Confirmation dialog for the wallet turn-back action. It shares the wallet screen's view model,
 * so a confirmed request updates that screen's data. Its layout calls ClickProxy through the click
 * binding.
 */
package com.jalromex.module_mine.wallet

import android.content.Context
import android.os.Bundle
import android.text.Html
import com.jalromex.module_base.base_ac.DataBindingConfig
import com.jalromex.module_base.base_dialog.BaseBindingDialog
import com.jalromex.module_mine.BR
import com.jalromex.module_mine.R
import com.jalromex.module_mine.databinding.DialogTurnBackBinding

class TurnBackDialog(context: Context, val viewModel: WalletViewModel) :
    BaseBindingDialog<DialogTurnBackBinding>(context) {

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.dialog_turn_back)
        .addBindingParam(BR.click, ClickProxy())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The tip string resource is parsed as HTML, so markup in it shows as styled text.
        binding.tvTips.text = Html.fromHtml(context.getString(R.string.wallet_turn_back_tip))
    }


    inner class ClickProxy {
        fun cancel() {
            dismiss()
        }

        fun sure(){
            // Dismissal is passed as the success callback, so the dialog stays open when the
            // request fails.
            viewModel.turnBack {
                dismiss()
            }

        }
    }


}
