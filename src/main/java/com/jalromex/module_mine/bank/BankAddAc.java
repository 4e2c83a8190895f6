/*
 * Screen for adding a bank card. It loads the selectable banks into userBankInfoList, lets the
 * user pick one from a drop-down pop-up anchored under llBank, then validates the form and sends
 * it through BankViewModel.addBank. The chosen bank is held in currentBank, which both the submit
 * check and onStart read; until a bank is chosen, the bank field shows a marked placeholder.
 * Layout events reach the screen through the BankEvent handlers set on the binding.
 */
package com.jalromex.module_mine.bank;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalromex.module_base.adapters.SelectedBankAdapter;
import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_api.res_data.UserBankInfoRes;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_base.event.EventHandlers;
import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.databinding.AcBankAddBinding;
import com.jalromex.widget.popwindow.CustomPopWindow;

import java.util.ArrayList;
import java.util.List;

public class BankAddAc extends BaseMvvmAc<AcBankAddBinding, BankViewModel> {


    public static void launch(Context context) {
        Intent intent = new Intent(context, BankAddAc.class);
        context.startActivity(intent);
    }

    public BankAddAc() {
    }

    private SelectedBankAdapter selectedBankAdapter;
    private CustomPopWindow customPopWindow;
    private View contentView;
    /**
     * Null until a row in the pop-up is tapped; addBack refuses to submit while it is null.
     */
    private UserBankInfoRes currentBank;
    /**
     * Filled by the bank-list observer and shared with every pop-up adapter, so tapped positions
     * index straight into it.
     */
    private List<UserBankInfoRes> userBankInfoList = new ArrayList<>();

    @Override
    public void initViews() {
        binding.setEventHandlers(new BankEvent());

        initObserve();

        // Consumes only the release event, so each tap opens the bank pop-up instead of running
        // the field's own release handling; press and move events return false and still reach the
        // view.
        binding.textInputAccount.setOnTouchListener((v, event) -> {
            if (MotionEvent.ACTION_UP == event.getAction()) {
                showBankPop();
                return true;
            }
            return false;
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewModel.setTitleText(getString(R.string.mine_bank_card_management));
        setSpannableStringBuilder(getString(R.string.recharge_your_bank),
                binding.tvAccountHit, "#72788B");
        // Placeholder styling is used only while no bank is chosen; after a pick, the field shows
        // the bank's plain name, so returning to the screen keeps the selection visible.
        if (currentBank == null) {
            setSpannableStringBuilder(getString(R.string.recharge_your_bank),
                    binding.textInputAccount, "#30333A");
        } else {
            binding.textInputAccount.setText(currentBank.getName());
        }
    }

    @Override
    public void initData() {
        viewModel.bankList();
    }

    private void initObserve() {
        viewModel.bankLiveData.observe(this, bankInfoResList -> {
            if (bankInfoResList != null && bankInfoResList != null && bankInfoResList.size() > 0) {
                // Appends rather than replaces, so the pop-up shows banks from every delivered
                // list; a null or empty list leaves it unchanged.
                userBankInfoList.addAll(bankInfoResList);
            }
        });
    }


    /**
     * Prefixes the hint with "* " and colors the two parts separately: for hit "Bank" the text is
     * "* Bank" (length 6), span [0,2) gets the fixed marker color and [2,6) gets colorHash16,
     * which must be a string Color.parseColor accepts or it throws IllegalArgumentException.
     */
    private void setSpannableStringBuilder(String hit, TextView textView, String colorHash16) {
        SpannableStringBuilder spannable = new SpannableStringBuilder("* " + hit);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#E94951")), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor(colorHash16)), 2, ("* " + hit).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannable);
    }


    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_bank_add;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Checks the account name, then the bank choice, then the account number, showing a toast and
     * stopping at the first failure; the sub-branch name is sent unchecked. What follows a
     * successful add is decided in BankViewModel.addBank.
     */
    private void addBack() {

        String accountName = binding.etAccountName.getText();
        if (accountName.isEmpty()) {
            MyToast.makeText(this, getString(R.string.min_account_name_cannot_be_empty)).show();
            return;
        }

        if (currentBank == null) {
            MyToast.makeText(this, getString(R.string.min_please_select_a_bank)).show();
            return;
        }

        String etBankAccount = binding.etBankAccount.getText();
        if (etBankAccount.isEmpty()) {
            MyToast.makeText(this, getString(R.string.min_bank_account_number_cannot_be_empty)).show();
            return;
        }

        viewModel.addBank(etBankAccount, currentBank.getId(), accountName, binding.etSubBranchBankName.getText());
    }

    @Override
    protected boolean statusBarDarkFont() {
        return statusBarDarkFont;
    }

    private void showBankPop() {

        // Rebuilds the content view and adapter on each opening, so the list reflects whatever
        // userBankInfoList holds at that moment.
        initBankView();
        customPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(contentView)
                //显示的布局，还可以通过设置一个View
                .size(-1, -2) //设置显示的大小
                .setFocusable(true)//是否获取焦点
                .setOutsideTouchable(true)//是否PopupWindow 以外触摸dissmiss
                .create();
        //显示PopupWindow
        customPopWindow.showAsDropDown(binding.llBank, 0, 0);
    }

    private void initBankView() {
        contentView = LayoutInflater.from(this).inflate(R.layout.pop_selected_bank1, null, false);
        RecyclerView rvFilter = contentView.findViewById(R.id.rv_filter);
        selectedBankAdapter = new SelectedBankAdapter(userBankInfoList);
        rvFilter.setHasFixedSize(true);
        rvFilter.setAdapter(selectedBankAdapter);
        // Stores the tapped bank and shows its name; customPopWindow is read at tap time, after
        // showBankPop has assigned it.
        selectedBankAdapter.setOnItemClickListener((adapter, view, position) -> {
            binding.tvAccountHit.setVisibility(View.VISIBLE);
            binding.textInputAccount.setText(userBankInfoList.get(position).getName());
            currentBank = userBankInfoList.get(position);
            customPopWindow.dissmiss();
        });
    }

    /**
     * Bound to the layout through setEventHandlers; both the bank-selection action and the submit
     * action route through here.
     */
    public class BankEvent extends EventHandlers {
        public void selectedBank() {
            showBankPop();
        }

        public void add() {
            addBack();
        }

    }
}
