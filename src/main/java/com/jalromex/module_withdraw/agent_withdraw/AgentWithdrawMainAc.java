/*
 * Shows the agent account screen: the agent's name from cached user info, the commission balance
 * from the view model, and buttons for withdrawal, commission records and a transfer dialog. A
 * transfer amount typed into the dialog is scaled by 100 and sent through the view model. When the
 * server accepts it, the view model's live data fires and the observer here closes that same
 * dialog. The event handler and the observer both use the dialog field for this reason.
 */
package com.jalromex.module_withdraw.agent_withdraw;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_api.res_data.UserInfo;
import com.jalromex.module_base.constant.RouterActivityPath;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_base.event.EventHandlers;
import com.jalromex.module_withdraw.BR;
import com.jalromex.module_withdraw.R;
import com.jalromex.module_withdraw.agent_withdraw.record.CommissionRecordAc;
import com.jalromex.module_withdraw.agent_withdraw.withdraw.WithdrawAc;
import com.jalromex.module_withdraw.databinding.AcAgentWithdrawMainBinding;
import com.jalromex.module_withdraw.dialog.TransferMainDialog;

import java.math.BigDecimal;

/**
 * 代理账号
 */
@Route(path = RouterActivityPath.Withdraw.PAGER_AGENT_WITHDRAW_MAIN)
public class AgentWithdrawMainAc extends BaseMvvmAc<AcAgentWithdrawMainBinding,AgentWithdrawMainViewModel> {


    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_agent_withdraw_main;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.setEventHandlers(new WithdrawEvent());

        initObserve();
        // mutate() gives this view its own copy of the background state, so the alpha of 80 out of
        // 255 does not carry over to other views sharing the drawable.
        binding.llInfoBar.getBackground().mutate().setAlpha(80);

        bindEvent();
    }

    private void bindEvent() {
        binding.topBar.tvRight.setText("Records");
        binding.topBar.tvRight.setOnClickListener(v->{
            CommissionRecordAc.launch(context);
        });
    }

    private void initObserve(){
        viewModel.rechargeShareLiveData.observe(this,x->{
            // The posted value carries nothing and is ignored; the null check covers a success
            // arriving before any transfer dialog was opened.
            if(dialog!=null){
                dialog.dismiss();
            }
        });
    }


    @Override
    protected boolean statusBarDarkFont() {
        return statusBarDarkFont;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }
    private TransferMainDialog dialog;

    public class WithdrawEvent extends EventHandlers{
        public void withdraw() {
            WithdrawAc.launch(context);
        }

        public void transfer() {
            dialog = new TransferMainDialog(context, x -> {
                // the amount is sent to the server multiplied by 100; text that is not a number,
                // such as "." alone, is ignored like an empty field
                BigDecimal money;
                try {
                    money = new BigDecimal(x);
                } catch (NumberFormatException e) {
                    return;
                }
                // Example: "12.5" becomes 1250.0, which stripTrailingZeros turns into 1.25E+3 and
                // toPlainString prints as "1250".
                money = money.multiply(new BigDecimal(100));
                viewModel.rechargeShare(money.stripTrailingZeros().toPlainString());
            });
            dialog.show();
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The balance is fetched from the server each time, while the name comes from local
        // storage and stays blank if no user is cached.
        viewModel.getProfile();
        UserInfo userInfo = MMkvHelper.getInstance().getUserInfo();
        if (userInfo!=null)
        binding.tvName.setText(userInfo.getUserName());
    }
}
