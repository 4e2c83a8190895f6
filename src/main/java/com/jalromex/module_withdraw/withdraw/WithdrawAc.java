/*
 * Withdrawal screen that shows the user's name, balance, limits and bank accounts, and sends a
 * withdrawal for the amount typed in. Bank accounts are reloaded on every resume; the first one is
 * selected by default and kept in currentBank, and tapping an entry in the drop-down list changes
 * it. Balance and limits are loaded once in initData. A withdraw call checks the amount, converts
 * it to hundredths and hands it to the view model; when that succeeds, the input is cleared and
 * the limits are fetched again.
 */
package com.jalromex.module_withdraw.withdraw;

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
import com.jalromex.module_withdraw.databinding.AcWithdrawBinding;
import com.jalromex.module_withdraw.record.WithdrawRecordAc;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class WithdrawAc extends BaseMvvmAc<AcWithdrawBinding, WithdrawAcViewModel> {
    private List<UserBankInfoRes> userBankInfoList = new ArrayList<>();
    /**
     * True while the bank list is open; showBankPop flips it.
     */
    private boolean flag = false;
    private SelectBankAdapter bankAdapter;
    /**
     * The account a withdrawal is sent to; null until the account list has loaded with at least
     * one entry.
     */
    private UserBankInfoRes currentBank;

    public static void launch(Context context) {
        Intent intent=new Intent(context,WithdrawAc.class);
        context.startActivity(intent);
    }

    @Override
    public void initViews() {
        binding.setEventHandlers(new WithdrawEvent());
        initEvent();
        initObserve();
        initRv();
        binding.topBar.tvRight.setText("Records");
        binding.topBar.tvRight.setOnClickListener(v ->{
            WithdrawRecordAc.launch(WithdrawAc.this,1);
        });
    }

    private void initObserve() {
        // Runs after each userBankAccount call. A non-empty list replaces the held one and selects
        // its first entry, so coming back to the screen resets the choice to the first account. An
        // empty or missing list shows the add-bank prompt instead.
        viewModel.userBankInfoResResLiveData.observe(this,res->{
            if (res!=null){
                if (res.getList()!=null&&res.getList().size()>0){
                    binding.cdBankInfo.setVisibility(View.VISIBLE);
                    binding.llAdd.setVisibility(View.GONE);
                    userBankInfoList.clear();
                    userBankInfoList.addAll(res.getList());
                    userBankInfoList.get(0).setSelect(true);
                    binding.tvBank.setText(userBankInfoList.get(0).getBank_name());
                    binding.tvAccountName.setText(userBankInfoList.get(0).getName());
                    binding.tvAccount.setText(userBankInfoList.get(0).getAccount());
                    currentBank=userBankInfoList.get(0);
                    bankAdapter.notifyDataSetChanged();
                }else{
                    needAddBank();
                }
            }else{
                needAddBank();
            }
        });
        // Fires on every successful withdrawal even though the posted value is null, because
        // LiveData delivers each posted value, null included.
        viewModel.withdrawLiveData.observe(this,res->{
            binding.etMoney.setText("");
            binding.tvRealMoney.setText("0");
            viewModel.verticalWithdraw();
        });
    }

    private void initRv() {
        bankAdapter = new SelectBankAdapter(userBankInfoList);
        binding.rvSelectBack.setHasFixedSize(true);
        binding.rvSelectBack.setAdapter(bankAdapter);
        bankAdapter.setOnItemClickListener((adapter, view, position) -> {
            UserBankInfoRes bankInfoRes=userBankInfoList.get(position);
            binding.tvBank.setText(bankInfoRes.getBank_name());
            binding.tvAccountName.setText(bankInfoRes.getName());
            binding.tvAccount.setText(bankInfoRes.getAccount());
            currentBank=bankInfoRes;
            // Choosing an entry also closes the list, through the same toggle that opened it.
            showBankPop();
            // Only the tapped entry stays marked as selected, so the adapter shows a single
            // checked account.
            for (UserBankInfoRes bankBean : userBankInfoList) {
                bankBean.setSelect(false);
            }
            userBankInfoList.get(position).setSelect(true);
            bankAdapter.notifyDataSetChanged();
        });
    }

    private void needAddBank() {
        binding.cdBankInfo.setVisibility(View.GONE);
        binding.llAdd.setVisibility(View.VISIBLE);
    }

    /**
     * 选择银行卡弹窗
     */
    private void showBankPop() {
        // With flag false the list is shown and the arrow expanded; with flag true the reverse
        // happens.
        binding.rvSelectBack.setVisibility(flag?View.GONE:View.VISIBLE);
        AnimatorUtil.isExpand(binding.ivPoint,!flag);
        flag = !this.flag;
    }

    @Override
    public void initData() {
        // The cached user info supplies the name; the profile is fetched only when nothing is
        // cached.
        UserInfo cacheUserInfo = MMkvHelper.getInstance().getUserInfo();
        if (cacheUserInfo!=null){
            binding.tvName.setText(cacheUserInfo.getUserName());
        }else{
            viewModel.getProfile();
        }
        viewModel.getReBalance();
        viewModel.verticalWithdraw();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on each resume, so an account added on the bank screen appears on return.
        viewModel.userBankAccount();
    }

    private void initEvent() {
        binding.etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The typed text is mirrored into tvRealMoney, with 0 for empty text, and any
                // error styling from a rejected withdrawal is cleared as soon as the text changes.
                String text = binding.etMoney.getText().toString();
                binding.tvRealMoney.setText(text.isEmpty()?"0":text);
                binding.etMoney.setBackgroundResource(R.drawable.shape_solid_e8e9f0_5r);
                binding.llHit.setVisibility(View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected boolean statusBarDarkFont() {
        return statusBarDarkFont;
    }



    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_withdraw;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    public class WithdrawEvent extends EventHandlers {
        public void onBack() {
            finish();
        }

        public void onRecordList() {
            WithdrawRecordAc.launch(WithdrawAc.this,1);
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

    /**
     * Checks run in order: empty text, text that does not parse, an amount of zero or less, then a
     * missing bank account. The first failure shows its message and stops.
     */
    private void withdraw() {
        if (binding.etMoney.getText().toString().isEmpty()){
            setErrorTips(getString(R.string.withdraw_required));
            return;
        }
        // Text that is not a number, such as a lone ".", is reported as a missing amount.
        double amount;
        try {
            amount = Double.parseDouble(binding.etMoney.getText().toString());
        } catch (NumberFormatException e) {
            setErrorTips(getString(R.string.withdraw_required));
            return;
        }
        if (amount <= 0) {
            setErrorTips(getString(R.string.withdraw_cant_be_zero));
            return;
        }
        if (currentBank == null) {
            MyToast.makeText(this, getString(R.string.withdraw_no_bank_info)).show();
            return;
        }
        // The amount is sent in hundredths, scaled with BigDecimal from the text rather than from
        // the double. intValue drops any remainder: 12.345 becomes 1234.500 and then 1234.
        viewModel.withdrawOke(currentBank.getId(), new BigDecimal(binding.etMoney.getText().toString())
                .multiply(new BigDecimal(100)).intValue());
    }

    /**
     * Marks the amount field red and shows the message under it; the next edit of the text hides
     * it again.
     */
    private void setErrorTips(String tipMsg) {
        binding.etMoney.setBackgroundResource(R.drawable.shape_solid_ff354a_6r);
        binding.llHit.setVisibility(View.VISIBLE);
        binding.tvMsg.setText(tipMsg);
    }
}
