/*
 * Runs the screen for withdrawing a share balance to a bank account. Each onResume asks the view
 * model for the bank accounts and the profile. The bank observer either fills the account card
 * with the first account or shows the add-bank prompt. Picking a row in the bank list moves the
 * selection and collapses the list. Submitting checks the typed amount, multiplies it by 100 and
 * hands it to the view model, whose completion event clears the input and reloads the limits.
 */
package com.jalromex.module_withdraw.agent_withdraw.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_api.res_data.UserBankInfoRes;
import com.jalromex.module_base.base_api.res_data.UserInfo;
import com.jalromex.module_base.base_util.AnimatorUtil;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_base.base_util.RouterUtil;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_base.event.EventHandlers;
import com.jalromex.module_withdraw.BR;
import com.jalromex.module_withdraw.R;
import com.jalromex.module_withdraw.adapters.SelectBankAdapter;
import com.jalromex.module_withdraw.databinding.AcAgentWithdrawBinding;
import com.jalromex.module_withdraw.record.WithdrawRecordAc;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class WithdrawAc extends BaseMvvmAc<AcAgentWithdrawBinding, WithdrawViewModel> {
    private SelectBankAdapter bankAdapter;
    /**
     * Refilled in place by the bank observer and never reassigned, so the list given to
     * SelectBankAdapter in initRv stays the same object.
     */
    private List<UserBankInfoRes> userBankInfoList = new ArrayList<>();
    /**
     * Account the withdrawal goes to; withdraw refuses to send while this is still null.
     */
    private UserBankInfoRes currentBank;
    /**
     * True while the bank list is showing; showBankPop flips it each time it runs.
     */
    private boolean flag = false;


    public static void launch(Context context) {
        Intent intent = new Intent(context, WithdrawAc.class);
        context.startActivity(intent);
    }

    @Override
    public void initViews() {
        binding.setEventHandlers(new WithdrawEvent());
        // mutate() keeps the alpha change (80 of 255) off any other view that shares this
        // background drawable.
        binding.llInfoBar.getBackground().mutate().setAlpha(80);

        initEvent();
        initObserve();
        initRv();

        binding.topBar.tvRight.setText("Records");
        binding.topBar.tvRight.setOnClickListener(v->{
            WithdrawRecordAc.launch(this, 2);
        });
    }


    private void initObserve() {
        // A null value or an empty list shows the add-bank prompt. Otherwise the first account is
        // selected and shown, so every refresh on resume resets the selection to the first entry.
        viewModel.userBankInfoResResLiveData.observe(this, bank -> {
            if(bank != null) {
                if(bank.getList() != null && bank.getList().size() > 0) {
                    userBankInfoList.clear();
                    userBankInfoList.addAll(bank.getList());
                    userBankInfoList.get(0).setSelect(true);
                    binding.tvBank.setText(userBankInfoList.get(0).getBank_name());
                    binding.tvAccountName.setText(userBankInfoList.get(0).getName());
                    binding.tvAccount.setText(userBankInfoList.get(0).getAccount());
                    currentBank = userBankInfoList.get(0);
                    bankAdapter.notifyDataSetChanged();
                    binding.cdBankInfo.setVisibility(View.VISIBLE);
                    binding.llAdd.setVisibility(View.GONE);
                } else {
                    needAddBank();
                }
            }else {
                needAddBank();
            }
        });

        viewModel.withdrawLiveData.observe(this, o->{
            // Clearing the field also fires the text watcher, which sets the real amount to "0"
            // and hides any error tip.
            binding.etMoney.setText("");
            binding.tvRealMoney.setText("0");
            //获取限制
            viewModel.verticalWithdraw();
        });
    }

    private void needAddBank() {
        binding.cdBankInfo.setVisibility(View.GONE);
        binding.llAdd.setVisibility(View.VISIBLE);
    }

    private void initRv() {
        bankAdapter = new SelectBankAdapter(userBankInfoList);
        binding.rvSelectBack.setHasFixedSize(true);
        binding.rvSelectBack.setAdapter(bankAdapter);
        // The list is open when a row is clicked, so showBankPop here collapses it. Every row is
        // unmarked before the clicked one is marked, so only one account shows as selected.
        bankAdapter.setOnItemClickListener((adapter, view, position) -> {
            UserBankInfoRes bank = userBankInfoList.get(position);
            binding.tvBank.setText(bank.getBank_name());
            binding.tvAccountName.setText(bank.getName());
            binding.tvAccount.setText(bank.getAccount());
            currentBank = bank;

            showBankPop();

            for(UserBankInfoRes info : userBankInfoList) {
                info.setSelect(false);
            }
            userBankInfoList.get(position).setSelect(true);
            bankAdapter.notifyDataSetChanged();
        });
    }

    private void showBankPop() {
        // Example: with flag false the list becomes VISIBLE, the arrow turns to expanded and flag
        // becomes true. The next call hides it again.
        binding.rvSelectBack.setVisibility(flag? View.GONE : View.VISIBLE);
        AnimatorUtil.isExpand(binding.ivPoint, !flag);
        flag = !flag;
    }

    public class WithdrawEvent extends EventHandlers{
        /**
         * 返回
         */
        public void onBack() {
            finish();
        }
        /**
         * 提现记录
         */
        public void onRecordList() {
            WithdrawRecordAc.launch(WithdrawAc.this, 2);
        }

        public void post() {
            withdraw();
        }

        public void addBank() {
            RouterUtil.launchBank();
        }

        public void selectBank() {
            showBankPop();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, for example after adding a bank account, so the
        // account list and balance are refreshed.
        viewModel.userBankAccount();
        viewModel.getProfile();
    }

    @Override
    public void initData() {
        // The name comes from the local cache, not from the profile request.
        UserInfo userInfo = MMkvHelper.getInstance().getUserInfo();
        if(userInfo != null) {
            binding.tvName.setText(userInfo.getUserName());
        }

        viewModel.verticalWithdraw();
    }

    private void initEvent() {
        binding.etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The typed text is copied into the real-amount view, and an empty field shows
                // "0".
                String s = binding.etMoney.getText().toString();
                binding.tvRealMoney.setText(s.isEmpty()? "0": s);

                //收回
                binding.etMoney.setBackgroundResource(R.drawable.shape_solid_e8e9f0_5r);
                binding.llHit.setVisibility(View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    /**
     * Checks run in order: empty text and unparseable text show the required tip, zero or less
     * shows the cannot-be-zero tip, and no account shows a toast. Only then is the request sent.
     */
    private void withdraw() {
        String s = binding.etMoney.getText().toString();
        if(s.isEmpty()) {
            setErrorTips(getString(R.string.withdraw_required));
            return;
        }
        // Text that is not a number, such as "." alone, is reported as a missing amount.
        double amount;
        try {
            amount = Double.parseDouble(s);
        } catch (NumberFormatException e) {
            setErrorTips(getString(R.string.withdraw_required));
            return;
        }
        if(amount <= 0) {
            setErrorTips(getString(R.string.withdraw_cant_be_zero));
            return;
        }

        if(currentBank == null) {
            MyToast.makeText(this, getString(R.string.withdraw_no_bank_info)).show();
            return;
        }

        // amount is sent in cents
        viewModel.withdrawOkeShare(currentBank.getId(), new BigDecimal(s).multiply(new BigDecimal(100)).intValue());
    }

    /**
     * Red background and visible tip; the text watcher undoes both on the next edit.
     */
    private void setErrorTips(String tips) {
        binding.etMoney.setBackgroundResource(R.drawable.shape_solid_ff354a_6r);
        binding.llHit.setVisibility(View.VISIBLE);
        binding.tvMsg.setText(tips);
    }


    @Override
    protected boolean statusBarDarkFont() {
        return statusBarDarkFont;
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_agent_withdraw;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }
}
