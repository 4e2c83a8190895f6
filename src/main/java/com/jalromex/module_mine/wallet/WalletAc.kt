/*
 * Wallet screen that shows the view model's wallet items in a three-column grid and wires the
 * layout's refresh and turn-back buttons through ClickProxy. The initial load, a refresh and a
 * turn-back all post to the same LiveData, so each result rebuilds the grid.
 */
package com.jalromex.module_mine.wallet

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.jalromex.module_base.base_ac.DataBindingConfig
import com.jalromex.module_base.base_ac.SimBaseMvvmAc
import com.jalromex.module_mine.BR
import com.jalromex.module_mine.R
import com.jalromex.module_mine.databinding.AcWalletBinding

class WalletAc : SimBaseMvvmAc<AcWalletBinding, WalletViewModel>() {
    override fun getDataBindingConfig() = DataBindingConfig(R.layout.ac_wallet, BR.viewModel)
        .addBindingParam(BR.click, ClickProxy())

    override fun initViews() {
        super.initViews()
        viewModel.walletLiveData.observe(this, Observer {
            // A new layout manager and adapter are set on every emission. The child list is copied
            // into a mutable list because the adapter takes one.
            binding.rvWallet.layoutManager = GridLayoutManager(this, 3)
            binding.rvWallet.adapter = WalletAdapter(it.child.toMutableList())
        })
    }

    inner class ClickProxy {
        fun refresh() {
            viewModel.getAllWallet(1)
        }

        fun turnBack() {
            TurnBackDialog(context, viewModel).show()
        }
    }

    override fun statusBarDarkFont(): Boolean {
        return statusBarDarkFont
    }

    companion object {
        fun launch(ctx: Context) {
            ctx.startActivity(Intent(ctx, WalletAc::class.java))
        }
    }
}
