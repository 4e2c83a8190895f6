/*
 * Lists the user's bank cards, refetching them in onResume so the list is current after returning
 * from BankAddAc. Each response replaces userBankInfoList, toggles the add row and shows the card
 * message. Deleting goes through a confirmation dialog, and a successful delete triggers a fresh
 * fetch rather than removing the row locally.
 */
package com.jalromex.module_mine.bank;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_api.res_data.UserBankInfoRes;
import com.jalromex.module_base.constant.RouterActivityPath;
import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.adapters.RvAdapterBankList;
import com.jalromex.module_mine.databinding.AcBankListBinding;
import com.jalromex.module_mine.dialog.BankDelDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this router path so other modules can open the screen without a direct class
 * reference.
 */
@Route(path = RouterActivityPath.Mine.PAGER_BANK)
public class BankListAc extends BaseMvvmAc<AcBankListBinding, BankViewModel> {

    private List<UserBankInfoRes> userBankInfoList = new ArrayList<>();
    private RvAdapterBankList rvAdapterBankList;


    public BankListAc() {
    }

    public static void launch(Context context) {
        Intent intent = new Intent(context, BankListAc.class);
        context.startActivity(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewModel.setTitleText(getString(R.string.mine_bank_card_management));
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_bank_list;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }


    @Override
    protected boolean statusBarDarkFont() {
        return statusBarDarkFont;
    }


    @Override
    public void initViews() {
        // The observer uses rvAdapterBankList, which is assigned a few lines below; LiveData
        // delivers only to a started owner, so the adapter exists before the first value arrives.
        initObserve();

        rvAdapterBankList = new RvAdapterBankList(userBankInfoList);
        binding.rvBank.setHasFixedSize(true);
        binding.rvBank.setAdapter(rvAdapterBankList);
        rvAdapterBankList.addChildClickViewIds(R.id.iv_del);
        rvAdapterBankList.setOnItemChildClickListener((adapter, view, position) -> del(position, userBankInfoList.get(position)));
        binding.llAdd.setOnClickListener(v -> BankAddAc.launch(this));
    }

    private void initObserve() {
        viewModel.userBankInfoResResLiveData.observe(this, userBankInfoRes -> {
            userBankInfoList.clear();
            // Reset to visible on every response so an earlier hide does not stick; a null
            // response leaves the row visible with an empty list.
            binding.llAdd.setVisibility(View.VISIBLE);
            if (userBankInfoRes != null) {
                if (userBankInfoRes.getList() != null) {
                    userBankInfoList.addAll(userBankInfoRes.getList());
                }

                // A bind value of 0 hides the add row; any other value keeps it shown.
                if (userBankInfoRes.getBind() == 0) {
                    binding.llAdd.setVisibility(View.GONE);
                }

                binding.tvCardInfo.setText(userBankInfoRes.getBindcard_msg());

            }
            rvAdapterBankList.notifyDataSetChanged();
        });

        // The posted position is ignored; the whole list is reloaded from the server.
        viewModel.delLiveData.observe(this, integer -> viewModel.userBankAccount());
    }

    public void del(int position, UserBankInfoRes userBankInfoRes) {
        new BankDelDialog(this, () -> viewModel.delBank(userBankInfoRes.getId(), position)).show();
    }


    @Override
    protected void onResume() {
        super.onResume();
        viewModel.userBankAccount();
    }
}
