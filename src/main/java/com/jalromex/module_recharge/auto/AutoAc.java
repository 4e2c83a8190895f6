/*
 * Screen that shows the bank account to pay into for automatic top-up and lets the user copy its
 * number. initViews registers the LiveData observer, wires a help dialog to the top-bar icon and a
 * copy action to the copy button, and then asks the view model to load the account. The observer
 * fills three text views and keeps the number in accountNumber, which copy reads.
 */
package com.jalromex.module_recharge.auto;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_recharge.BR;
import com.jalromex.module_recharge.R;
import com.jalromex.module_recharge.databinding.AcAtuoBinding;
import com.jalromex.module_recharge.dialog.RechargeHelperDialog;

public class AutoAc extends BaseMvvmAc<AcAtuoBinding, AutoViewModel>{

    private RechargeHelperDialog dialog;
    private String accountNumber;

    /**
     * Starts the screen with no extras; from must be a context that can start activities.
     */
    public static void launch(Context from) {
        Intent wi = new Intent(from, AutoAc.class);
        from.startActivity(wi);
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_atuo;
    }

    @Override
    public void initViews() {
        initObserve();

        setRightImg(R.mipmap.ic_qestion);
        dialog = new RechargeHelperDialog(this);
        setOnRightImgClickListener(v -> dialog.show());

        binding.tvCopy.setOnClickListener(v -> copy());

        viewModel.autoTopUp();
    }

    private void initObserve() {
        // The observer is tied to this activity's lifecycle, so a value posted while the screen is
        // stopped is delivered when it returns.
        viewModel.userBankInfoResResLiveData.observe(this, bank -> {
            binding.tvBank.setText(bank.getBank_name());
            binding.tvAccountName.setText(bank.getBank_code());
            binding.tvAccount.setText(bank.getBank_number());
            accountNumber = bank.getBank_number();
        });
    }

    @Override
    protected boolean statusBarDarkFont() {
        return statusBarDarkFont;
    }

    public void copy(){
        // Before the account loads, or if it has no number, tapping copy does nothing and shows no
        // toast.
        if (accountNumber == null || "".equals(accountNumber)){
            return;
        }
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(accountNumber);
        MyToast.makeText(AutoAc.this, getString(R.string.common_copy_successful)).show();
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

}
